package com.britevio.fishkeep.data

/**
 * 全局数据仓库，由 FishKeepApp 持有。
 */
class FishRepository
