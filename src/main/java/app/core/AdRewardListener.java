/*
 * Marker interface with no members; implementers gain only the type.
 */
package app.core;

public interface AdRewardListener {
}
