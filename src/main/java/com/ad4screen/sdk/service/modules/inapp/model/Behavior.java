/*
 * Model type with no fields; a value of it goes to Filter.isAllowed next to a Message.
 */
package com.ad4screen.sdk.service.modules.inapp.model;

public class Behavior {
}
