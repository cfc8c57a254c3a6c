/*
 * Lists Splunk file kinds, each tagged with a number from 0 to 5 that getEnumValue returns.
 */
package telnerex.msgs.web.IdxMetadata;

public enum SplunkFileType {
	Index(0),  
	IndexPath(1),
	Bucket(2),
	BucketDir(3),
	BucketFile(4),
	Others(5);

	  int value;

	  SplunkFileType(int enumVal) {
	    this.value = enumVal;
	  }

	  public int getEnumValue() {
	    return this.value;
	  }

}
