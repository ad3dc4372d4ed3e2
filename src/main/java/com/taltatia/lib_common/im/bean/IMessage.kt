/*
 * Empty marker interface; packData returns it, so attachment payloads implement it.
 */
package com.taltatia.lib_common.im.bean

interface IMessage {
}
