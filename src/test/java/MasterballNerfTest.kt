/*
 * Registers the mod's listeners, then throws balls through the host: the master ball must end with
 * rate 0 and a failed capture, while the poké ball stays unchanged.
 */
import com.cobblemon.mod.common.api.pokeball.catching.CaptureContext
import dev.lin.mbnerf.MasterballNerf
import kotlin.test.Test
import kotlin.test.assertEquals

class MasterballNerfTest {
    @Test
    fun blocksOnlyTheMasterBall() {
        MasterballNerf.onInitialize()
        assertEquals(0f to CaptureContext(3, false, false), throwBall("cobblemon:master_ball"))
        assertEquals(45f to CaptureContext(4, true, false), throwBall("cobblemon:poke_ball"))
    }
}
