/*
 * Kinds of security entity, each tied to the int that getEnumValue returns. The numbers are fixed
 * per constant and are not their ordinal positions.
 */
package telnerex.msgs.web.App;

public enum SecurityEntityType {

				None(0),
				CommCellGroup(1),
				ExternalGroup(2),
				CommCellUser(3),
				ExternalUser(4),
				Provider(61);

				int value;
				SecurityEntityType(int eVal) {
								value = eVal;
								}

				public int getEnumValue() {
								return value;
								}

				}
