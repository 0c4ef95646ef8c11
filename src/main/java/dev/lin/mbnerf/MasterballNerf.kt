/*
 * Makes Cobblemon captures fail for any ball whose id is in a fixed set. On initialization it
 * registers two highest-priority listeners: one zeroes the catch rate before the capture roll, and
 * the other replaces the computed capture result afterward.
 */
package dev.lin.mbnerf

import com.cobblemon.mod.common.api.Priority
import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.events.pokeball.PokeBallCaptureCalculatedEvent
import com.cobblemon.mod.common.api.events.pokeball.PokemonCatchRateEvent
import com.cobblemon.mod.common.api.pokeball.catching.CaptureContext
import net.fabricmc.api.ModInitializer
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object MasterballNerf : ModInitializer {
    private val LOGGER: Logger = LoggerFactory.getLogger("masterball-nerf")

    /**
     * Each entry is compared with the ball's name as a string, so it must use the full
     * namespace:id form, e.g. "cobblemon:master_ball".
     */
    private val BLOCKED_BALLS = setOf(
        "cobblemon:master_ball",
    )

    private fun isBlocked(ballId: String) = ballId in BLOCKED_BALLS

    override fun onInitialize() {
        /** 捕獲率を0にすることで捕獲を不可にする。*/
        CobblemonEvents.POKEMON_CATCH_RATE.subscribe(Priority.HIGHEST) { evt: PokemonCatchRateEvent ->
            val ballId = evt.pokeBallEntity.pokeBall.name.toString()
            if (isBlocked(ballId)) {
                // Highest priority runs this first, but lower-priority listeners may still change
                // the rate, which the second handler covers.
                evt.catchRate = 0f
            }
        }

        /** 第二の防衛線
         * 捕獲率が計算された後に "0" という結果で上書きします。
         */
        CobblemonEvents.POKE_BALL_CAPTURE_CALCULATED.subscribe(Priority.HIGHEST) { evt: PokeBallCaptureCalculatedEvent ->
            val ballId = evt.pokeBallEntity.pokeBall.name.toString()
            if (isBlocked(ballId)) {
                // 揺れ3回、フラグはすべてfalse
                evt.captureResult = CaptureContext(3, false, false)
            }
        }

        LOGGER.info("Masterball Nerf loaded - neutralizing: {}", BLOCKED_BALLS.joinToString())
    }
}
