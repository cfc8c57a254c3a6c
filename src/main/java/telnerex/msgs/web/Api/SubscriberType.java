/*
 * Lists three subscriber kinds, each tied to a fixed integer code from 0 to 2 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.Api;

public enum SubscriberType
{

                WEB(0), IOS(1), ANDROID(2);

                int         value;

                SubscriberType(int val)
                {
                                value = val;
                }

                public int getEnumValue()
                {
                                return value;
                }

}
