// Stand-in for the mergetools build tool's annotation, which no registry serves: a plain marker.
package top.solvazo.mergetools.api

/**
 * Marks an interface whose implementation is supplied elsewhere.
 */
annotation class ExpectFactory
