package unnamed

import ai.ebb.app.MainActivity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The follow page of a platform (settings' "follow.xhs" and "follow.douyin"): its reward, its link (opened in the
 * browser) or its command (copied), the follow window, and the screenshot the user picks, which
 * AuthRepository.claimAdReward sends to /follow. A passed screenshot shows the reward and the balance that
 * results; a refused or failed one its message.
 */
object FollowScreenKt {
    @JvmStatic
    fun FollowScreen(platform: PlatformInfo, composer: pn0, changed: Int) {
        val store = composer.j(ScreenLocals.session) as AuthRepository
        val context = composer.j(o5.b) as Context
        val colors = composer.j(jq2.a) as ThemeColors
        val busy = remembered(composer, false)
        val message = remembered(composer, null)
        val config = store.serverConfig
        val reward = if (platform == PlatformInfo.Xhs) config.rewards.followXhs else config.rewards.followDouyin
        val content = n5.G(-1921470337, { c: Any?, _: Any? ->
            val inner = c as pn0
            ComposeUiUtils.ShowRowItem(b70.N("\u5173\u6ce8\u5956\u52b1"), lt2.z(), colors.systemOrange,
                b70.N("%@ \u5f20", b70.A(reward)), null, false, false, null, inner, 0, 0xF0)
            if (platform == PlatformInfo.Xhs) {
                ComposeUiUtils.ShowRowItem(b70.N("\u6253\u5f00 %@", b70.N(platform.name)), lu0.named("Rounded.OpenInNew"), colors.systemRed,
                    null, { ComposeHelpers.openLink(context, Uri.parse(config.xhsLink)); Unit }, false, true, null, inner, 0, 0xA8)
            } else {
                ComposeUiUtils.ShowRowItem(b70.N("\u590d\u5236\u53e3\u4ee4"), lu0.named("Rounded.ContentCopy"), colors.systemBlue,
                    config.douyinCommand, { ComposeHelpers.copyToClipboard(context, config.douyinCommand); Unit }, false, false, null, inner, 0, 0xE0)
            }
            // The server judges the screenshot against the time it was sent, within this window after following.
            if (config.followWindowMinutes > 0) {
                ip2.b(b70.N("\u5173\u6ce8\u540e\u8bf7\u5728 %lld \u5206\u949f\u5185\u4e0a\u4f20\u622a\u56fe\u3002", config.followWindowMinutes),
                    null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, kt2.i, inner, 0, 0, 131070)
            }
            ComposeButtons.TextButton(b70.N("\u9009\u62e9\u622a\u56fe"), {
                (context as MainActivity).chooseFile(Intent(Intent.ACTION_GET_CONTENT).setType("image/*")) { result ->
                    val uri = ComposeUiUtils(0).parseResult(result.g, result.f) as Uri?
                    if (uri != null) claim(store, context, platform, uri, reward, busy, message)
                }
                Unit
            }, busy.value != true, inner, 0)
            (message.value as String?)?.let {
                ip2.b(it, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, kt2.i, inner, 0, 0, 131070)
            }
            Unit
        }, composer)
        ComposeButtons.SimpleSheet(b70.N("\u5173\u6ce8 %@", b70.N(platform.name)), null, SectionRenderer.optionalTrailing(composer), content,
            composer, 196608)
    }

    /** Sends the chosen screenshot; the message becomes the reward and the new balance, or why it was refused or failed. */
    private fun claim(store: AuthRepository, context: Context, platform: PlatformInfo, uri: Uri, reward: Int, busy: MutableState<Any?>, message: MutableState<Any?>) {
        busy.value = true
        message.value = null
        store.scope.launch {
            message.value = try {
                val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                if (store.claimAdReward(platform, bytes)) {
                    b70.N("\u5df2\u9886\u53d6 %@ \u5f20\uff0c\u73b0\u5728\u5171\u6709 %@ \u5f20", b70.A(reward), b70.A(store.balance))
                } else {
                    b70.N("\u622a\u56fe\u672a\u901a\u8fc7\u68c0\u67e5")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorText.describe(e)
            }
            busy.value = false
        }
    }

    private fun remembered(composer: pn0, initial: Any?): MutableState<Any?> {
        var value = composer.K()
        if (value === xu.a) {
            value = b70.z(initial)
            composer.g0(value)
        }
        return value as MutableState<Any?>
    }
}
