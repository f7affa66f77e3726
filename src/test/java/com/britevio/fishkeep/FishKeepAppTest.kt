/*
 * Checks that FishKeepApp and BrandConfig behave as expected under Robolectric, with one test per
 * job. Each test reads the application instance that Robolectric created from the manifest. The
 * first test then calls onCreate again under a different process name. The other tests check the
 * BrandConfig tables and Constants against the running app's resources and package.
 */
package com.britevio.fishkeep

import com.britevio.fishkeep.data.care.CareToolId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowApplication

/** One test a job of ../shared/JOBS.md, through FishKeepApp as Robolectric creates it from the manifest. */
@RunWith(RobolectricTestRunner::class)
class FishKeepAppTest {

    /**
     * Being a getter, each access fetches the current application rather than one captured when
     * the test class was constructed.
     */
    private val app get() = RuntimeEnvironment.getApplication() as FishKeepApp

    /** WebViewFactory keeps the suffix that WebView.setDataDirectorySuffix sets, with no public getter. */
    private fun webViewSuffix(): String? =
        Class.forName("android.webkit.WebViewFactory").getDeclaredMethod("getDataDirectorySuffix")
            .apply { isAccessible = true }.invoke(null) as String?

    @Test
    fun job1_onlyOtherProcessesGetTheirOwnWebViewDirectory() {
        // Expects the startup onCreate, run as the main process, to have left the suffix unset.
        assertNull(webViewSuffix())
        // Renames the running process so that the next onCreate sees a secondary process.
        ShadowApplication.setProcessName("com.britevio.fishkeep:push")
        app.onCreate()
        // The suffix is the full process name, including the part after the colon.
        assertEquals("com.britevio.fishkeep:push", webViewSuffix())
    }

    @Test
    fun job2_repositoryIsCreatedOnce() {
        // Two reads of the property must return one instance, not a fresh one each time.
        assertSame(app.repository, app.repository)
    }

    @Test
    fun job3_tabIconsLoad() {
        assertEquals(
            listOf(BrandConfig.TabKind.HOME, BrandConfig.TabKind.WIKI, BrandConfig.TabKind.CARE, BrandConfig.TabKind.PROFILE),
            BrandConfig.tabs.map { it.kind },
        )
        // Each tab icon must resolve and have a positive intrinsic size; the tab title labels any
        // failure.
        for (tab in BrandConfig.tabs) {
            val icon = app.getDrawable(tab.iconRes)!!
            assertTrue(tab.title, icon.intrinsicWidth > 0 && icon.intrinsicHeight > 0)
        }
    }

    @Test
    fun job4_articleCoversFallBackToBasics() {
        val ids = listOf("basics", "symptoms", "emergency", "myths")
        // Four ids give four distinct covers, so none of the known ids falls back.
        assertEquals(4, ids.map(BrandConfig::articleCover).toSet().size)
        // Any id outside the known set gets the basics cover.
        assertEquals(R.drawable.img_care_art_basics, BrandConfig.articleCover("unknown"))
    }

    @Test
    fun job5_homeQuickToolsAreTheFirstThreeTools() {
        assertEquals(
            listOf(CareToolId.SYMPTOM_CHECK, CareToolId.QUARANTINE, CareToolId.ACCLIMATE),
            BrandConfig.homeQuickTools,
        )
    }

    @Test
    fun job7_constantsMatchTheRunningApp() {
        assertEquals(app.packageName, Constants.PACKAGE_NAME)
        // Both legal page URLs must sit under the API base.
        assertTrue(Constants.USER_AGREEMENT_URL.startsWith(Constants.API_BASE))
        assertTrue(Constants.PRIVACY_POLICY_URL.startsWith(Constants.API_BASE))
    }
}
