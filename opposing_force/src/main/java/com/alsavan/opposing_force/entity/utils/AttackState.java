package com.alsavan.opposing_force.entity.utils;

/**
 * An entity whose current attack is kept as a number (0 for none).
 */
public interface AttackState {

    int getAttackState();

    void setAttackState(int attackState);
}
