/*
 * getEnumValue gives Parent 0 and Child 1.
 */
package telnerex.msgs.web.Ida;

	public enum DBRelation {

		Parent(0),
		Child(1);

		int value;

		private DBRelation(int enumVal) {
			this.value = enumVal;
		}

		public int getEnumValue() {
			return this.value;
		}

	}
