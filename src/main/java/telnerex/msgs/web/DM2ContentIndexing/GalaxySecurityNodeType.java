/*
 * Three node kinds, Ccn, Client and AppTypeGroup, each tied to a fixed int from 0 to 2, which
 * getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum GalaxySecurityNodeType
{
        Ccn(0),
        Client(1),
        AppTypeGroup(2);

        int value;

        GalaxySecurityNodeType(int enumVal)
        {
            value = enumVal;
        }

        public int getEnumValue()
        {
            return value;
        }


}
