/*
 * Immutable value that holds an identifier, two int values and a boolean, all readable only
 * through getters. Every field is final and set once, so threads that read a snapshot after
 * construction see the values it was built with.
 */
package app.core;

public final class DeviceSnapshot {
    private final String identifier;
    private final int stateValue;
    private final boolean optionValue;
    private final int checkValue;

    public DeviceSnapshot(String identifier, int stateValue, boolean optionValue, int checkValue) {
        this.identifier = identifier;
        this.stateValue = stateValue;
        this.optionValue = optionValue;
        this.checkValue = checkValue;
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getStateValue() {
        return stateValue;
    }

    public boolean getOptionValue() {
        return optionValue;
    }

    public int getCheckValue() {
        return checkValue;
    }
}
