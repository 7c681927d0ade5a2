/*
 * Gathers app-wide constants in the companion of an otherwise empty interface, read as
 * Constant.NAME. Most entries are string codes made of colon-separated segments: a short module
 * code such as "qxgl" is followed by a section and an action. The other entries are integer
 * request codes, adapter payload values and short string keys. Every entry except TEMP_TOKEN is a
 * compile-time const, so that one mutable string is the only shared state.
 */
package com.example.zpny.bean

interface Constant {

    /**
     * Const vals are copied into each call site at compile time, so changing a value here requires
     * recompiling every class that reads it.
     */
    companion object {
        const val KEY = "YOUR_API_KEY"

        /**
         * These video and jly codes use the three-segment form without a matching bare "sbgl"
         * module code in this companion.
         */
        const val SBGL_VIDEO_OPERATE = "sbgl:video:operate"

        const val SBGL_JLY_OPERATE = "sbgl:jly:operate"

        /**
         * recyclerView展开/折叠payload
         */
        const val EXPAND_COLLAPSE_PAYLOAD = 110

        /**
         * Kept distinct from EXPAND_COLLAPSE_PAYLOAD (110) so a payload check can tell the two
         * kinds of partial update apart.
         */
        const val ITEM_0_PAYLOAD = 901

        /**
         * 首次安装
         */
        const val FIRST_INSTALL_SP_FILE = "is_first"

        /**
         * 记住密码
         */
        const val REMEMBER_PASS_WORD = "is_remember"

        /**
         * 是否同意协议
         */
        const val AGREEMENT_SP_FILE = "is_agree"

        /**
         * 当前登录的账号
         */
        const val CURRENT_LOGIN_TEL = "current_login_tel"


        /**
         * RequestCode
         */
        const val REQUEST_CODE = 1

        /**
         * RequestCode：裁剪图片
         */
        const val CROP_CODE = 2

        /**
         * 权限管理
         */
        const val QXGL = "qxgl"
        /**
         * Child codes of QXGL repeat its "qxgl" prefix, then name a section (department, role,
         * staff) and an action (add, revise, delete).
         */
        const val QXGL_DEPARTMENT_ADD = "qxgl:department:add"
        const val QXGL_ROLE_ADD = "qxgl:role:add"
        const val QXGL_ROLE_REVISE = "qxgl:role:revise"
        const val QXGL_ROLE_DELETE = "qxgl:role:delete"
        const val QXGL_STAFF_ADD = "qxgl:staff:add"
        const val QXGL_STAFF_REVISE = "qxgl:staff:revise"
        const val QXGL_STAFF_DELETE = "qxgl:staff:delete"

        /**
         * NCGX has two child codes, one per section (gy, xq), and both use the release action.
         */
        const val NCGX = "ncgx"
        const val NCGX_GY_RELEASE = "ncgx:gy:release"
        const val NCGX_XQ_RELEASE = "ncgx:xq:release"

        /**
         * 安全溯源
         */
        const val AQSY = "aqsy"
        const val AQSY_ADD = "aqsy:add"
        const val AQSY_DOWNLOAD = "aqsy:download"

        /**
         * 农机管理
         */
        const val NJGK = "njgk"
        const val NJGK_HISTORY = "njgk:history"

        /**
         * NJJGL is its own module code beside NJGK, even though both sit under the same heading.
         */
        const val NJJGL = "njjgl"
        const val NJJGL_ADD = "njjgl:add"
        const val NJJGL_REVISE = "njjgl:revise"
        const val NJJGL_DELETE = "njjgl:delete"

        /**
         * 农机调度
         */
        const val NJDD = "njdd"
        const val NJDD_NJ_RELEASE = "njdd:nj:relase"
        const val NJDD_NH_RELEASE = "njdd:nh:release"

        /**
         * 农事管理
         */
        const val NS_ADD = "ns:add"
        /**
         * NS_ADD and NS_DELETE are the only "ns" codes; no bare "ns" module code is declared.
         */
        const val NS_DELETE = "ns:delete"

        /**
         * 生产档案
         */
        const val SCDA_CROP_ADD = "scda:crop:add"
        /**
         * There is no bare "scda" code either; crop and massif take actions, and the rest are
         * two-segment codes.
         */
        const val SCDA_CROP_DELETE = "scda:crop:delete"
        const val SCDA_MASSIF_ADD = "scda:massif:add"
        const val SCDA_MASSIF_REVISE = "scda:massif:revise"
        const val SCDA_MASSIF_DELETE = "scda:massif:delete"
        const val SCDA_SFFA = "scda:sffa"
        const val SCDA_DTGG = "scda:dtgg"
        const val SCDA_SQYJ = "scda:sqyj"
        const val SCDA_JWJY = "scda:jwjy"
        const val SCDA_QXJC = "scda:qxjc"
        const val SCDA_ZSJC = "scda:zsjc"
        const val SCDA_ZZFA = "scda:zzfa"
        const val SCDA_TRSQ = "scda:trsq"
        const val SCDA_BCCH = "scda:bcch"
        const val SCDA_SJBG = "scda:sjbg"
        const val SCDA_SBGL = "scda:sbgl"
        const val SCDA_YDCT = "scda:ydct"

        /**
         * NYQ_RELEASE is grouped with the other nyq codes by prefix, not by position, since NYQ
         * and NYQ_COMMENT are declared further down.
         */
        const val NYQ_RELEASE = "nyq:release"

        const val ZJZX = "zjzx"
        const val ZJZX_RELEASE = "zjzx:release"

        /**
         * 我的记录
         */
        const val WDJL = "wdjl"
        const val WDJL_RELEASE = "wdjl:release"
        const val WDJL_COMMENT = "wdjl:comment"

        /**
         * 作业推荐
         */
        const val ZYTJ = "zytj"

        const val NJJY = "njjy"
        const val NJJY_RELEASE = "njjy:release"

        const val SCHQ = "schq"

        const val ZRYR = "zryr"
        const val ZRYR_RELEASE = "zryr:release"

        const val NJTG = "njtg"
        const val NJTG_COMMENT = "njtg:comment"


        const val BCHSB = "bchsb"

        /**
         * 投诉
         */
        const val COMPLAINT = "complaint"

        const val EXPOSURE = "exposure"

        const val DKFP = "dkfp"

        const val EVALUATE = "evaluate"

        /**
         * This is the only var in the companion, so it is not inlined: every read sees the current
         * process-wide value, which starts empty until something assigns it.
         */
        var TEMP_TOKEN = ""

        const val NJXX_COMMENT = "njxx:comment"
        const val NJXX = "njxx"

        /**
         * 农资管理
         */
        const val NZGL = "nzgl"
        const val NZGL_WL_ADD = "nzgl:wl:add"
        const val NZGL_WL_DELETE = "nzgl:wl:delete"
        const val NZGL_WL_REVISE = "nzgl:wl:revise"
        /**
         * Inventory codes use the in and out actions instead of add or delete.
         */
        const val NZGL_NZ_IN = "nzgl:nz:in"
        const val NZGL_NZ_OUT = "nzgl:nz:out"


        const val SFT = "sft"
        /**
         * This code has three segments, while SFT_ADD has two.
         */
        const val SFT_SFDZ_COMMENT = "sft:sfdz:comment"
        const val SFT_ADD = "sft:add"

        /**
         * 安装未知来源
         */
        const val INSTALL_APK_SETTING = 201

        /**
         * 农耘圈
         */
        const val NYQ = "nyq"
        const val NYQ_COMMENT = "nyq:comment"

        /**
         * COUNTDOWN (0) and DEFAULT (-1) are plain int markers, and DEFAULT is the only negative
         * value in this companion.
         */
        const val COUNTDOWN = 0
        const val DEFAULT = -1
    }
}
