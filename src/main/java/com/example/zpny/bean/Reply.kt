/*
 * Describes one reply whose replyList nests child replies, so a thread forms a tree.
 */
package com.example.zpny.bean

/**
 * Only praiseNum, isPraise and isMySelf can change after creation; isMySelf defaults to false.
 */
data class Reply(
    val author: String,
    val content: String,
    var praiseNum: Int,
    val replyNum: Int,
    val replyId: String,
    val replyTime: String,
    val replyUserId: String,
    val replyUserName: String,
    val replyUserPhoto: String,
    var isPraise: Int,
    var isMySelf: Boolean = false,
    val replyList: List<Reply>
)
