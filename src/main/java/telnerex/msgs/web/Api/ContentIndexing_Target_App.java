/*
 * Content indexing target applications, each with an integer code from getEnumValue.
 */
package telnerex.msgs.web.Api;

/**
* <p>
* Target Client Application Id
* </p>
*/

public enum ContentIndexing_Target_App
{
    CI_TARGET_UNDEFINED(0),
    /**
     * Apart from the undefined 0, each code sets one distinct bit (1, 2, 4, 8, 16).
     */
    CI_TARGET_FSO(1),
    CI_TARGET_SDG(2),
    CI_TARGET_CM(4),
    CI_TARGET_FS(8),
    CI_TARGET_VSA(16)
;


    int value = 0;

    ContentIndexing_Target_App(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue () { return value; }
}
