/*
 * Filter values for association types. Each number is a distinct power of two, so several can be
 * OR-ed into one int mask; for example, ClassicSecurity | Owners gives 3.
 */
package telnerex.msgs.web.App;

public enum SecurityAssociationTypeFilter {

				ClassicSecurity(1),
				Owners(2),
				OwnerPermissions(4),
				InheritClassSecurity(8),
				InheritOwners(16),
				InheritOwnerPermissions(32);

				int value;
				SecurityAssociationTypeFilter(int eVal) {
								value = eVal;
								}

				public int getEnumValue() {
								return value;
								}

				}
