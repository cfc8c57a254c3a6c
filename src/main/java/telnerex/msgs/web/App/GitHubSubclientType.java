/*
 * Kinds of GitHub account; getEnumValue gives USER 1 and ORGANIZATION 2, not the zero-based
 * ordinal.
 */
package telnerex.msgs.web.App;

public  enum  GitHubSubclientType {
    USER(1),
    ORGANIZATION(2);

    int value;

    private GitHubSubclientType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
