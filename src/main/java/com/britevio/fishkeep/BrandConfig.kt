/*
 * Holds the fixed brand settings that choose the layouts, tab list, tool list and text for the
 * home, wiki, care and profile tabs. Every member is a val or const val, so all choices are set at
 * build time and nothing here changes while the app runs. The nested enums list the possible
 * layouts, and each matching val picks one of them. articleCover maps an article category id to a
 * drawable and falls back to the basics image for any other id. homeQuickTools is built from the
 * order of brandTools.
 */
package com.britevio.fishkeep

import com.britevio.fishkeep.data.care.CareToolId
import com.britevio.fishkeep.data.content.ContentPack

/**
 * 品牌配置：首页 / 百科 / 养护 / 我的 各 Tab 的版式与文案。
 *
 * 默认组合 = HomeLayoutVariant.OBSERVE + WikiTabSkin.SCENE_TOP
 */
object BrandConfig {

    /** API 后端域名 */
    const val API_BASE = "https://app.vendor.example"

    /** 应用包名 */
    const val PACKAGE_NAME = "com.britevio.fishkeep"

    /** 用户协议 URL */
    const val USER_AGREEMENT_URL = "https://app.vendor.example/agreement/YOUR_APP_ID/user"

    /** 隐私政策 URL */
    const val PRIVACY_POLICY_URL = "https://app.vendor.example/agreement/YOUR_APP_ID/privacy"

    /** 主题色 */
    const val THEME_COLOR = "#1565C0"

    /** 启动页标语 */
    const val SPLASH_TAGLINE = "观鱼记录 · 早识别异常"

    /** 内容包 */
    val contentPack: ContentPack = ContentPack.OBSERVE

    /** 首页推荐品类上限 */
    val homeHotLimit = 6

    /** 首页精选指南 id */
    val featuredGuideIds = listOf("observe_daily")

    /** 护理文章 */
    val careArticleIds = listOf("basics", "symptoms", "emergency")

    /** 首页置顶文章（与 careArticleIds 可重叠） */
    val articlesOnHome = listOf("symptoms")

    /** 百科页置顶文章 */
    val articlesOnWiki = emptyList<String>()

    /** 首页 Hero 点击：首篇指南 / 首篇文章 / 置顶品类 */
    val heroTapAction = HeroTapAction.FIRST_GUIDE

    /** 首页版式 */
    val homeVariant = HomeLayoutVariant.OBSERVE

    /** 首页 Tab 皮肤 */
    val homeTabSkin = HomeTabSkin.TOOLS_GRID

    /** 百科 Tab 风格 */
    val wikiTabSkin = WikiTabSkin.SCENE_TOP

    /** 百科分类的展示面 */
    val categorySurface = CategorySurface.HOME_HOT

    /** 我的 Tab 版式 */
    val profileSkin = ProfileSkin.TILES

    /** 首页 Tab 皮肤 */
    enum class HomeTabSkin {
        TOOLS_GRID,
    }

    /**
     * wikiTabSkin picks SCENE_TOP from these options.
     */
    enum class WikiTabSkin {
        SCENE_TOP,
        PINNED_CHIPS,
        CTA_SCENE,
    }

    /**
     * categorySurface picks HOME_HOT, so by these docs the categories appear on the home tab only.
     */
    enum class CategorySurface {
        /** 只在首页 */
        HOME_HOT,
        /** 只在百科 */
        WIKI_ALL,
        /** 首页与百科 */
        BOTH,
    }

    enum class HeroTapAction {
        FIRST_GUIDE,
        FIRST_ARTICLE,
        PINNED_CATEGORY,
    }

    /**
     * profileSkin picks TILES, the option marked as current.
     */
    enum class ProfileSkin {
        OVERLAP,
        RAIL,
        /** 当前样式 */
        TILES,
        LEDGER,
    }

    /** 护理文章封面，未知分类用基础图 */
    fun articleCover(categoryId: String): Int = when (categoryId) {
        "basics" -> R.drawable.img_care_art_basics
        "symptoms" -> R.drawable.img_care_art_symptoms
        "emergency" -> R.drawable.img_care_art_emergency
        "myths" -> R.drawable.img_care_art_myths
        else -> R.drawable.img_care_art_basics
    }

    /**
     * homeVariant picks OBSERVE, the same name as the content pack chosen in contentPack.
     */
    enum class HomeLayoutVariant { WATER, FEEDING, TANK, OBSERVE, KOI, GENERAL }
    enum class TabKind { HOME, WIKI, CARE, PROFILE }

    /**
     * iconRes holds a drawable resource id, as the tabs list fills it from R.drawable.
     */
    data class BrandTab(val title: String, val kind: TabKind, val iconRes: Int)

    /** 首页 Hero 标题与说明 */
    val homeHeroTitle = "观鱼笔记"
    val homeHeroSubtitle = "行为与体表变化，病征自查随时做"

    /** 底部 Tab */
    val tabs = listOf(
        BrandTab("观鱼", TabKind.HOME, R.drawable.ic_tab_home),
        BrandTab("百科", TabKind.WIKI, R.drawable.ic_tab_wiki),
        BrandTab("养护", TabKind.CARE, R.drawable.ic_tab_care),
        BrandTab("我的", TabKind.PROFILE, R.drawable.ic_tab_profile),
    )

    // ── 工具（8）──────────────────────────────────────────────────────────

    data class BrandToolEntry(val id: CareToolId, val title: String, val subtitle: String)

    /**
     * Order matters: homeQuickTools takes the first three entries, so today the home shortcuts are
     * SYMPTOM_CHECK, QUARANTINE and ACCLIMATE. Moving an entry into the top three changes the home
     * screen.
     */
    val brandTools = listOf(
        BrandToolEntry(CareToolId.SYMPTOM_CHECK, "观鱼诊", "行为体表扫描"),
        BrandToolEntry(CareToolId.QUARANTINE, "观察仓", "14天记录"),
        BrandToolEntry(CareToolId.ACCLIMATE, "缓入池", "过温流程"),
        BrandToolEntry(CareToolId.WATER_CHANGE, "稳水换", "稀释刺激"),
        BrandToolEntry(CareToolId.TEMP_CHECK, "环境眼", "温差提醒"),
        BrandToolEntry(CareToolId.EMERGENCY, "异常预案", "停喂隔离"),
        BrandToolEntry(CareToolId.MYTH_QUIZ, "观鱼误区", "闯关纠错"),
        BrandToolEntry(CareToolId.STOCKING, "空间感", "密度测算"),
    )

    // ── 精选指南 ──────────────────────────────────────────────────────────

    data class FeaturedGuideEntry(val id: String, val title: String, val summary: String)

    /**
     * Its only id, observe_daily, is also the only id in featuredGuideIds.
     */
    val featuredGuideEntries = listOf(
        FeaturedGuideEntry("observe_daily", "每天三十秒观鱼", "四维扫描清单"),
    )

    /**
     * Picks TOOLS_FIRST from CareHubLayout for the care tab.
     */
    val careHubLayout = CareHubLayout.TOOLS_FIRST

    /** 养护 Tab 版式 */
    enum class CareHubLayout {
        CLASSIC,
        ARTICLES_FIRST,
        TOOLS_FIRST,
        TOOLS_ONLY,
    }

    /** 首页指南区标题 */
    val homeGuidesSectionTitle = "观鱼笔记"

    val careHubTitle = "观鱼养护记"

    /**
     * This is a separate literal with the same text as SPLASH_TAGLINE, so editing one does not
     * update the other.
     */
    val careHubSubtitle = "观鱼记录 · 早识别异常"

    // ── 首页快捷工具 ──────────────────────────────────────────────────────

    /** 取工具列表前 3 个 */
    val homeQuickTools = brandTools.take(3).map { it.id }

    /**
     * Both tools also sit in the first three of brandTools, so they also appear in homeQuickTools.
     */
    val careHighlightTools = listOf(CareToolId.SYMPTOM_CHECK, CareToolId.QUARANTINE)

    /** 百科置顶分类 id */
    val wikiPinnedCategoryIds: List<Int> = listOf(10, 16, 14)

    /**
     * This is free text and is not built from categorySurface or wikiTabSkin, so it must be edited
     * by hand when those change.
     */
    val wikiIntro = "观鱼记录向应用：首页推荐分类，百科以横向标签浏览。"
}
