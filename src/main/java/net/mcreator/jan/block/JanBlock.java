/*
 * Declares no members, so it behaves just as JanOreBlock does.
 */
package net.mcreator.jan.block;

public class JanBlock extends JanOreBlock {
}
