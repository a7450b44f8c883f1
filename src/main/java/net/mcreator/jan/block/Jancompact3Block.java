/*
 * Declares no members, so it behaves exactly as JancompactBlock does.
 */
package net.mcreator.jan.block;

public class Jancompact3Block extends JancompactBlock {
}
