/*
 * Two association kinds, Classic and Owner, each carrying the int that getEnumValue returns (1 and
 * 2).
 */
package telnerex.msgs.web.App;

public enum SecurityAssociationType {

				Classic(1),
				Owner(2);

				int value;
				SecurityAssociationType(int eVal) {
								value = eVal;
								}

				public int getEnumValue() {
								return value;
								}

				}
