package com.evrodex.perfect.algeriachange

import com.google.firebase.firestore.FirebaseFirestore
import data.model.copy
import domain.repository.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/** What the tests through MainActivity share. */
object AppTestRules {
    /** Stores a user who finished onboarding, through the app's settings repository, before the activity starts. */
    val onboarded = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                runBlocking {
                    GlobalContext.get().get<SettingsRepository>().updateUserSettings {
                        settings = settings.copy(onBoardingCompleted = true)
                    }
                }
                base.evaluate()
            }
        }
    }

    /** The stand-in's data back and the container stopped, for the next test's application. */
    fun reset() {
        FirebaseFirestore.getInstance().reload()
        stopKoin()
    }
}
