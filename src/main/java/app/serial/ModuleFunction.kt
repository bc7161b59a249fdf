// Cases 8-11, 13 and 24 are the inlined bodies of library lambdas that name library-internal classes and
// functions (Ktor's CaseInsensitiveString, kotlinx-datetime's ParseError, kotlinx-serialization's printQuoted):
// public classes in the libraries' bytecode, which this suppression lets the file name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.serial

import coil3.compose.AsyncImagePainter.State

import app.engine.LibraryInternals
import app.resources.ResourceFactory
import dev.gitlive.firebase.firestore.BaseTimestamp
import dev.gitlive.firebase.firestore.FieldValue
import dev.gitlive.firebase.firestore.GeoPoint
import dev.gitlive.firebase.firestore.NativeDocumentReference
import dev.gitlive.firebase.firestore.Timestamp
import io.ktor.util.CaseInsensitiveString
import io.ktor.util.caseInsensitive
import kotlinx.datetime.internal.format.parser.ParseError
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.printQuoted

import app.di.LocalStorage
import app.di.NetworkClient
import app.rates.ConventionalCurrency
import app.rates.Parallel
import app.util.parseDate
import data.model.CurrencyDto
import data.remote.FirestoreDataSource
import data.remote.RemoteConfigDto
import data.remote.toDomain
import data.repository.BankRepositoryImpl
import app.di.ConventionalCatalog
import app.news.data.NewsRepositoryImpl
import data.repository.RemoteConfigRepositoryImpl
import data.repository.SettingsRepositoryImpl
import domain.config.RemoteConfigRepository
import domain.repository.BankRepository
import domain.repository.CurrencyRepository
import app.news.data.NewsRepository
import domain.repository.SettingsRepository
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import androidx.compose.ui.layout.Placeable
import app.resource.FormatStep
import dev.gitlive.firebase.DecodeSettings
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.internal.decode
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.ext.getFullName
import kotlin.reflect.KClass

/**
 * Each instance is a single-argument function whose behavior is fixed by case, so one class stands
 * in for many lambdas: date-offset format steps, Ktor key conversions, Firestore value encoders
 * and decoders, a JSON descriptor, a Koin module and a currency mapper.
 */
internal class ModuleFunction(val case: Int) : (Any?) -> Any? {
    /**
     * Input is cast to the type the chosen case expects, so a wrong argument throws
     * ClassCastException; the setup cases return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.case) {
            // Writes the offset hours, then an optional section built by FormatStep(28) that
            // prints nothing when all its fields are zero.
            0 -> {
                val builder = p1 as DateTimeFormatBuilder.WithUtcOffset
                builder.offsetHours()
                builder.optional("", FormatStep(28) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                return Unit
            }
            // Emits a colon and then the offset's seconds, so 15 seconds prints as ":15".
            1 -> {
                val builder = p1 as DateTimeFormatBuilder.WithUtcOffset
                builder.char(':')
                builder.offsetSecondsOfMinute()
                return Unit
            }
            // Unlike case 1, no colon precedes the seconds.
            2 -> {
                (p1 as DateTimeFormatBuilder.WithUtcOffset).offsetSecondsOfMinute()
                return Unit
            }
            // Cases 3 and 5 both add the literal text "z" to the format.
            3 -> {
                (p1 as DateTimeFormatBuilder.WithUtcOffset).chars("z")
                return Unit
            }
            // The whole FormatStep(29) block becomes optional: a zero offset prints as "Z", and
            // parsing accepts "Z" in its place.
            4 -> {
                (p1 as DateTimeFormatBuilder.WithUtcOffset).optional("Z", FormatStep(29) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                return Unit
            }
            5 -> {
                (p1 as DateTimeFormatBuilder.WithUtcOffset).chars("z")
                return Unit
            }
            // Same pattern as case 4 but with case 0 as the body, so a zero offset prints "Z" and
            // any other offset prints hours plus the optional remainder.
            6 -> {
                (p1 as DateTimeFormatBuilder.WithUtcOffset).optional("Z", ModuleFunction(0) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                return Unit
            }
            // Returns Koin's full name string for the given class.
            7 -> return (p1 as KClass<*>).getFullName()
            // Turns a case-insensitive-keyed entry into one keyed by the key's original text,
            // rebuilt as Ktor's Entry through entry(); case 9 goes the other way.
            8 -> return (p1 as Map.Entry<*, *>).let { (k, v) -> entry((k as CaseInsensitiveString).content, v) }
            9 -> return (p1 as Map.Entry<*, *>).let { (k, v) -> entry((k as String).caseInsensitive(), v) }
            // Cases 10 and 11 do the same conversion for a bare key, between "Accept" and its
            // case-insensitive wrapper.
            10 -> return (p1 as CaseInsensitiveString).content
            11 -> return (p1 as String).caseInsensitive()
            // Returns the same Int unchanged, and any other input throws.
            12 -> return (p1 as Int).toInt()
            // The text reads "position <position>: '<message()>'", so position = 3 and message() = "x" give position 3: 'x'.
            13 -> return (p1 as ParseError).run { "position $position: '${message.invoke()}'" }
            // Only Timestamp.ServerTimestamp and Timestamp values are accepted, and anything else throws
            // SerializationException.
            14 -> return (p1 as BaseTimestamp).run {
                // A server timestamp is encoded as the Firestore SDK's serverTimestamp sentinel
                // and a plain Timestamp as its android value, so the platform SDK sees only its
                // own types.
                when (this) {
                    Timestamp.ServerTimestamp -> {
                        val serverTimestamp = com.google.firebase.firestore.FieldValue.serverTimestamp()
                        FieldValue(serverTimestamp)
                        serverTimestamp
                    }
                    is Timestamp -> {
                        this.android
                    }
                    else -> {
                        throw SerializationException("Cannot serialize $this")
                    }
                }
            }
            // Any value that is not a com.google.firebase.Timestamp must equal the server-timestamp
            // FieldValue exactly, otherwise deserialization fails.
            15 -> return (p1).run {
                // Decoding mirrors case 14: an SDK Timestamp is wrapped, and the sentinel,
                // compared with equals, becomes Timestamp.ServerTimestamp.
                when (this) {
                    is com.google.firebase.Timestamp -> {
                        Timestamp(this)
                    }
                    else -> {
                        val serverTimestamp = com.google.firebase.firestore.FieldValue.serverTimestamp()
                        FieldValue(serverTimestamp)
                        if (this != serverTimestamp) {
                            throw SerializationException("Cannot deserialize $this")
                        }
                        Timestamp.ServerTimestamp
                    }
                }
            }
            // Encodes a document reference as the Android SDK reference it wraps; case 17 wraps it
            // back.
            16 -> return (p1 as dev.gitlive.firebase.firestore.DocumentReference).native.nativeValue
            17 -> return (p1).run {
                when (this) {
                    is com.google.firebase.firestore.DocumentReference -> {
                        dev.gitlive.firebase.firestore.DocumentReference(NativeDocumentReference(this))
                    }
                    else -> {
                        throw SerializationException("Cannot deserialize $this")
                    }
                }
            }
            18 -> {
                // Null is rejected here, before wrapping, so FieldValue never receives null from this
                // branch.
                if (p1 == null) {
                    throw SerializationException("Cannot deserialize $p1")
                }
                // Any non-null value is wrapped as is, with no further type check.
                return FieldValue(p1)
            }
            // Only an SDK GeoPoint decodes, wrapped in the multiplatform GeoPoint.
            19 -> return (p1).run {
                when (this) {
                    is com.google.firebase.firestore.GeoPoint -> {
                        GeoPoint(this)
                    }
                    else -> {
                        throw SerializationException("Cannot deserialize $this")
                    }
                }
            }
            // Encoder for the server timestamp alone: the cast rejects any other type, and the
            // result is always the SDK sentinel.
            20 -> {
                p1 as Timestamp.ServerTimestamp
                val serverTimestamp = com.google.firebase.firestore.FieldValue.serverTimestamp()
                FieldValue(serverTimestamp)
                return serverTimestamp
            }
            21 -> {
                val serverTimestamp = com.google.firebase.firestore.FieldValue.serverTimestamp()
                FieldValue(serverTimestamp)
                // Only the server-timestamp FieldValue maps back to Timestamp.ServerTimestamp, and every
                // other value throws.
                if (p1 != serverTimestamp) {
                    throw SerializationException("Cannot deserialize $p1")
                }
                return Timestamp.ServerTimestamp
            }
            // Unlike case 15, there is no server-timestamp fallback, so only an SDK Timestamp
            // decodes.
            22 -> return (p1).run {
                when (this) {
                    is com.google.firebase.Timestamp -> {
                        Timestamp(this)
                    }
                    else -> {
                        throw SerializationException("Cannot deserialize $this")
                    }
                }
            }
            // Declares the five JsonElement subtypes as elements 0 to 4 in this order; defer
            // postpones building each element's descriptor until it is first used.
            23 -> {
                (p1 as ClassSerialDescriptorBuilder).run {
                    element("JsonPrimitive", defer(ResourceFactory(13)))
                    element("JsonNull", defer(ResourceFactory(14)))
                    element("JsonLiteral", defer(ResourceFactory(15)))
                    element("JsonObject", defer(ResourceFactory(16)))
                    element("JsonArray", defer(ResourceFactory(17)))
                }
                return Unit
            }
            // Each entry becomes the key written by printQuoted, then a colon, then the value.
            24 -> return (p1 as Map.Entry<*, *>).let { (key, value) ->
                buildString {
                    printQuoted(key as String)
                    append(':')
                    // A JsonElement prints as its JSON text, so key "a" with JsonPrimitive(1)
                    // gives "a":1, and printQuoted escapes any quotes inside the key.
                    append(value as JsonElement)
                }
            }
            // Passes an image painter state through unchanged after the type check.
            25 -> return p1 as State
            // Checks the placement scope type and places nothing.
            26 -> {
                p1 as Placeable.PlacementScope
                return Unit
            }
            // Decodes the snapshot's Android data map into RemoteConfigDto with an empty
            // serializers module, so no contextual serializers are available to the DTO, then maps
            // the result to the domain model.
            27 -> {
                val snapshot = p1 as DocumentSnapshot
                val map = snapshot.android.getData()
                val serializersModule = EmptySerializersModule()
                val settings = DecodeSettings(serializersModule)
                val dto = decode(RemoteConfigDto.serializer(), map, settings) as RemoteConfigDto
                return dto.toDomain()
            }
            // Registers each class as a Koin singleton built by constructor injection and created
            // on first request; bind also exposes it under the interface, so a request for
            // CurrencyRepository yields ConventionalCatalog.
            28 -> {
                (p1 as Module).run {
                    singleOf(::NetworkClient)
                    singleOf(::LocalStorage)
                    singleOf(::ConventionalCatalog) bind CurrencyRepository::class
                    singleOf(::FirestoreDataSource)
                    singleOf(::RemoteConfigRepositoryImpl) bind RemoteConfigRepository::class
                    singleOf(::BankRepositoryImpl) bind BankRepository::class
                    singleOf(::SettingsRepositoryImpl) bind SettingsRepository::class
                    singleOf(::NewsRepositoryImpl) bind NewsRepository::class
                }
                return Unit
            }
            else -> {
                // Every case outside 0 to 28, negative ones included, maps a CurrencyDto to
                // ConventionalCurrency, and any other input throws ClassCastException.
                val dto = p1 as CurrencyDto
                // Names cross over here: the domain code is dto.id and the symbol is dto.code;
                // likewise icon comes from countryCode and flag from country.
                val code = dto.id
                val symbol = dto.code
                val date = parseDate(dto.lastUpdateDate)
                // Keep only the part of the name before " ("
                val name = dto.name.split(" (").first()
                val price = dto.rate
                val variation = dto.variation
                val icon = dto.countryCode
                val flag = dto.country
                val parallelDto = dto.parallel
                // A missing parallel rate stays null; otherwise its fields are passed
                // positionally, sale variation before purchase variation, so they must line up
                // with Parallel's constructor.
                val parallel = if (parallelDto != null) {
                    Parallel(
                        parallelDto.baseCurrency,
                        parallelDto.purchaseRate,
                        parallelDto.saleRate,
                        parallelDto.saleVariation,
                        parallelDto.purchaseVariation
                    )
                } else {
                    null
                }
                // These arguments are positional too, with variation placed ahead of price.
                return ConventionalCurrency(code, symbol, date, name, variation, price, flag, icon, parallel)
            }
        }
    }

}

/** Ktor's (private) map entry of CaseInsensitiveMap. */
private fun entry(key: Any?, value: Any?): Map.Entry<*, *> =
    LibraryInternals.construct(LibraryInternals.type("io.ktor.util.Entry"), arrayOf(Any::class.java, Any::class.java), key, value) as Map.Entry<*, *>

/** kotlinx-serialization's (private) defer { }: a descriptor that takes [deferred]'s descriptor on first use. */
@Suppress("UNCHECKED_CAST")
private fun defer(deferred: () -> Any?): SerialDescriptor =
    LibraryInternals.construct(
        LibraryInternals.type("kotlinx.serialization.json.JsonElementSerializersKt\$defer\$1"), arrayOf(Function0::class.java), deferred
    ) as SerialDescriptor
