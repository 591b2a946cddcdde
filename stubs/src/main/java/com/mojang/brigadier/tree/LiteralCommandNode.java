// Stand-in for brigadier's LiteralCommandNode.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

public record LiteralCommandNode<S>(String getLiteral, Command<S> getCommand) {
}
