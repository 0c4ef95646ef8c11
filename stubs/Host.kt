// Stand-in for the game: loads the mod and throws balls through its events.
import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.events.pokeball.*
import com.cobblemon.mod.common.api.pokeball.catching.CaptureContext
import dev.lin.mbnerf.MasterballNerf

fun throwBall(id: String): Pair<Float, CaptureContext> {
    val entity = EmptyPokeBallEntity(PokeBall(id))
    val rate = CobblemonEvents.POKEMON_CATCH_RATE.post(PokemonCatchRateEvent(entity, 45f)).catchRate
    // Unlike Cobblemon's shake roll, a capture here succeeds whenever the rate is above zero,
    // always with four shakes.
    val capture = CaptureContext(4, rate > 0, false)
    return rate to CobblemonEvents.POKE_BALL_CAPTURE_CALCULATED.post(PokeBallCaptureCalculatedEvent(entity, capture)).captureResult
}

fun main(args: Array<String>) {
    MasterballNerf.onInitialize()
    args.forEach { println("$it: ${throwBall(it)}") }
}
