package com.branezo.eastat.span

/**
 * 标记一个绑定数据的整体 Span（如 @某人）：光标不落在其内部，删除时整体删除
 */
interface DataBindingSpan
