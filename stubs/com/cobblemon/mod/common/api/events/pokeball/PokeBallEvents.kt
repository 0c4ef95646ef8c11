// Stand-in for Cobblemon's Poké Ball events and the ball they carry.
package com.cobblemon.mod.common.api.events.pokeball

import com.cobblemon.mod.common.api.pokeball.catching.CaptureContext

class PokeBall(val name: String)
class EmptyPokeBallEntity(val pokeBall: PokeBall)
class PokemonCatchRateEvent(val pokeBallEntity: EmptyPokeBallEntity, var catchRate: Float)
class PokeBallCaptureCalculatedEvent(val pokeBallEntity: EmptyPokeBallEntity, var captureResult: CaptureContext)
