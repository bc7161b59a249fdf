package app.serial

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
import data.repository.CurrencyRepositoryImpl
import data.repository.HistoryRepositoryImpl
import data.repository.RemoteConfigRepositoryImpl
import data.repository.SettingsRepositoryImpl
import domain.config.RemoteConfigRepository
import domain.config.RemoteConfigResult
import domain.repository.BankRepository
import domain.repository.CurrencyRepository
import domain.repository.HistoryRepository
import domain.repository.SettingsRepository
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.ext.getFullName
import kotlin.reflect.KClass

/**
 * The case fixed at construction picks both the expected argument type and the result. An argument
 * of the wrong type throws ClassCastException.
 */
internal class ModuleFunction(val case: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (this.case) {
            0 -> {
                val builder = p1 as Q9.x_2
                Q9.x_2.i(builder)
                com.facebook.appevents.j.q(builder, "", FormatStep(28))
                return Unit
            }
            1 -> {
                val builder = p1 as Q9.x_2
                com.facebook.appevents.j.h(builder, ':')
                Q9.x_2.h(builder)
                return Unit
            }
            2 -> {
                Q9.x_2.h(p1 as Q9.x_2)
                return Unit
            }
            3 -> {
                (p1 as Q9.x_2).a("z")
                return Unit
            }
            4 -> {
                com.facebook.appevents.j.q(p1 as Q9.x_2, "Z", FormatStep(29))
                return Unit
            }
            5 -> {
                (p1 as Q9.x_2).a("z")
                return Unit
            }
            6 -> {
                com.facebook.appevents.j.q(p1 as Q9.x_2, "Z", ModuleFunction(0))
                return Unit
            }
            7 -> return (p1 as KClass<*>).getFullName()
            8 -> return (p1 as Map.Entry<*, *>).let { (k, v) -> S8.f_2((k as S8.c_2).a, v) }
            9 -> return (p1 as Map.Entry<*, *>).let { (k, v) -> S8.f_2(com.facebook.appevents.g_2.e(k as String), v) }
            10 -> return (p1 as S8.c_2).a
            11 -> return com.facebook.appevents.g_2.e(p1 as String)
            12 -> return (p1 as Int).toInt()
            // The text reads "position <a>: '<b()>'", so a = 3 and b() = "x" give position 3: 'x'.
            13 -> return (p1 as U9.j).run { "position $a: '${b()}'" }
            // Only c8.y_2 and c8.z_2 values are accepted, and anything else throws
            // SerializationException.
            14 -> return (p1 as c8.b_2).run {
                when (this) {
                    c8.y_2 -> {
                        val serverTimestamp = N6.m.a
                        c8.k_2(serverTimestamp)
                        serverTimestamp
                    }
                    is c8.z_2 -> {
                        this.a
                    }
                    else -> {
                        throw SerializationException("Cannot serialize $this")
                    }
                }
            }
            // Any value that is not an f6.m must equal N6.m.a exactly, otherwise deserialization
            // fails.
            15 -> return (p1).run {
                when (this) {
                    is f6.m -> {
                        c8.z_2(this)
                    }
                    else -> {
                        val serverTimestamp = N6.m.a
                        c8.k_2(serverTimestamp)
                        if (this != serverTimestamp) {
                            throw SerializationException("Cannot deserialize $this")
                        }
                        c8.y_2
                    }
                }
            }
            16 -> return (p1 as c8.g_2).a.a
            17 -> return (p1).run {
                when (this) {
                    is N6.f_2 -> {
                        c8.g_2(d8.d_2(this))
                    }
                    else -> {
                        throw SerializationException("Cannot deserialize $this")
                    }
                }
            }
            18 -> {
                // Null is rejected here, before wrapping, so c8.k_2 never receives null from this
                // branch.
                if (p1 == null) {
                    throw SerializationException("Cannot deserialize $p1")
                }
                return c8.k_2(p1)
            }
            19 -> return (p1).run {
                when (this) {
                    is N6.v_2 -> {
                        c8.r_2(this)
                    }
                    else -> {
                        throw SerializationException("Cannot deserialize $this")
                    }
                }
            }
            20 -> {
                p1 as c8.y_2
                val serverTimestamp = N6.m.a
                c8.k_2(serverTimestamp)
                return serverTimestamp
            }
            21 -> {
                val serverTimestamp = N6.m.a
                c8.k_2(serverTimestamp)
                // Only N6.m.a maps back to c8.y_2, and every other value throws.
                if (p1 != serverTimestamp) {
                    throw SerializationException("Cannot deserialize $p1")
                }
                return c8.y_2
            }
            22 -> return (p1).run {
                when (this) {
                    is f6.m -> {
                        c8.z_2(this)
                    }
                    else -> {
                        throw SerializationException("Cannot deserialize $this")
                    }
                }
            }
            23 -> {
                (p1 as ClassSerialDescriptorBuilder).run {
                    // Elements get their indices in the order they are added here, so reordering
                    // these lines shifts each element's index.
                    element("JsonPrimitive", ea.o_2(ResourceFactory(13)))
                    element("JsonNull", ea.o_2(ResourceFactory(14)))
                    element("JsonLiteral", ea.o_2(ResourceFactory(15)))
                    element("JsonObject", ea.o_2(ResourceFactory(16)))
                    element("JsonArray", ea.o_2(ResourceFactory(17)))
                }
                return Unit
            }
            // Each entry becomes the key written by fa.v_2.a, then a colon, then the value.
            24 -> return (p1 as Map.Entry<*, *>).let { (key, value) ->
                buildString {
                    fa.v_2.a(key as String, this)
                    append(':')
                    append(value as JsonElement)
                }
            }
            25 -> return p1 as f3.h_2
            26 -> {
                p1 as K0.X_2
                return Unit
            }
            27 -> {
                val snapshot = p1 as c8.i_2
                val map = snapshot.a()
                val serializersModule = ga.a_2.a
                val settings = com.facebook.appevents.n(serializersModule)
                // The snapshot map is decoded straight into RemoteConfigDto, so a field that does
                // not fit that serializer fails here.
                val dto = e8.a_2.B(RemoteConfigDto.serializer(), map, settings) as RemoteConfigDto
                return RemoteConfigResult(dto.toDomain())
            }
            28 -> {
                (p1 as Module).run {
                    // Every singleOf keeps one shared instance. bind also exposes that instance
                    // under its domain interface, so the interface and the implementation resolve
                    // to the same object.
                    singleOf(::NetworkClient)
                    singleOf(::LocalStorage)
                    singleOf(::CurrencyRepositoryImpl) bind CurrencyRepository::class
                    singleOf(::FirestoreDataSource)
                    singleOf(::RemoteConfigRepositoryImpl) bind RemoteConfigRepository::class
                    singleOf(::BankRepositoryImpl) bind BankRepository::class
                    singleOf(::SettingsRepositoryImpl) bind SettingsRepository::class
                    singleOf(::HistoryRepositoryImpl) bind HistoryRepository::class
                }
                return Unit
            }
            else -> {
                // Every case value without its own branch, negatives included, expects a
                // CurrencyDto here.
                val dto = p1 as CurrencyDto
                val code = dto.code
                val symbol = dto.symbol
                val date = parseDate(dto.date)
                // Keep only the part of the name before " ("
                val name = dto.name.split(" (").first()
                val price = dto.price
                val variation = dto.variation
                val icon = dto.icon
                val flag = dto.flag
                val parallelDto = dto.parallel
                // Parallel stays null when the DTO has no parallel block.
                val parallel = if (parallelDto != null) {
                    Parallel(
                        parallelDto.name,
                        parallelDto.buyPrice,
                        parallelDto.sellPrice,
                        parallelDto.buyVariation,
                        parallelDto.sellVariation
                    )
                } else {
                    null
                }
                // In this call variation comes before price, the opposite of the order in which
                // they are read above.
                return ConventionalCurrency(code, symbol, date, name, variation, price, flag, icon, parallel)
            }
        }
    }

}
