// Stand-in for Mojang DataFixerUpper (not the real class): the data fixer type a BlockEntityType may carry.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
