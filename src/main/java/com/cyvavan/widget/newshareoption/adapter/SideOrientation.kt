/*
 * Tells which side of a linkage row a SideViewHolder belongs to, LEFT or RIGHT.
 */
package com.cyvavan.widget.newshareoption.adapter

enum class SideOrientation {
    LEFT, RIGHT
}
