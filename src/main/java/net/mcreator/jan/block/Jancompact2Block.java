/*
 * Adds nothing to JancompactBlock and inherits all of its behaviour.
 */
package net.mcreator.jan.block;

public class Jancompact2Block extends JancompactBlock {
}
