package com.syvivik.vip;

/**
 * Adds nothing of its own. Every member comes from u516cu7528u6a21u5757.
 */
public class CommonModule extends u516cu7528u6a21u5757 {
}
