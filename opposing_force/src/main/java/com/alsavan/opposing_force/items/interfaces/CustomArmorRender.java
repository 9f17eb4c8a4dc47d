/*
 * An empty interface; implementing it only adds this type to a class.
 */
package com.alsavan.opposing_force.items.interfaces;

public interface CustomArmorRender {
}
