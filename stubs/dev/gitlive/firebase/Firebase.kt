/*
 * Stand-in for the Firebase Kotlin SDK's entry object (dev.gitlive:firebase-app, whose Android part needs Google
 * services): the receiver of the service extensions such as Firebase.firestore.
 */
package dev.gitlive.firebase

/** Entry point to the Firebase services (`Firebase.firestore`). */
object Firebase
