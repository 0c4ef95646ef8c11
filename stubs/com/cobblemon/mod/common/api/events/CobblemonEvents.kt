// Stand-in for Cobblemon's event bus.
package com.cobblemon.mod.common.api.events

import com.cobblemon.mod.common.api.Priority
import com.cobblemon.mod.common.api.events.pokeball.*

class Observable<T> {
    private val handlers = mutableListOf<(T) -> Unit>()
    // The priority is ignored, unlike in Cobblemon, so handlers run in the order they subscribed.
    fun subscribe(priority: Priority, handler: (T) -> Unit) { handlers += handler }
    fun post(event: T): T { handlers.forEach { it(event) }; return event }
}

object CobblemonEvents {
    val POKEMON_CATCH_RATE = Observable<PokemonCatchRateEvent>()
    val POKE_BALL_CAPTURE_CALCULATED = Observable<PokeBallCaptureCalculatedEvent>()
}
