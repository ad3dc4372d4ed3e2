/*
 * Marker type that every event sent through EventBus must implement.
 */
package com.taltatia.lib_common.event

interface IEvent
