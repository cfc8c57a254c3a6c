/*
 * Lists bucket stages, each tagged with a number from 0 to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.IdxMetadata;

public enum SplunkBucketStage  {

	Hot(0),
	Warm(1),
	Cold(2),
	Frozen(3),
	Thawed(4);

	  int value;

	  SplunkBucketStage(int enumVal) {
	    this.value = enumVal;
	  }

	  public int getEnumValue() {
	    return this.value;
	  }
	}
