package com.simibubi.create.content.logistics;

/**
 * Stands in for Create's BigItemStack: a stack that may hold more than a normal stack's count;
 * here only its type is used.
 */
public class BigItemStack {
}
