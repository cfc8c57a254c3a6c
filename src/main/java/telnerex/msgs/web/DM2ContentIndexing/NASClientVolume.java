/*
 * Volume record extending the aggregate type with a volume name, a volume id and one reserve
 * integer. Accessors follow the same scheme: the no-argument getter stores and returns 0 or "" for
 * null, the boolean form can return the raw null, and setters chain. The copy constructor lets the
 * superclass copy its part first and then copies the three fields declared here.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.util.ArrayList;
import java.util.List;

public class NASClientVolume extends NASClientAggregate {

	
	public NASClientVolume ()
	{
		
	}
	
	/**
	 * Passes even a null source to the superclass before the null guard, since the super call must
	 * come first; what the superclass does with null is decided there.
	 */
	public NASClientVolume (NASClientVolume obj)
	{
		super(obj);
		if(null == obj)
		{
			return;
		}
		
		// The name gets a new String object; ids are reboxed after the null checks so unboxing
		// never sees null.
		if (null != obj.volumeName)
		{
			this.volumeName = new String (obj.volumeName);
		}
		if (null != obj.volumeId)
		{
			this.volumeId = new Integer (obj.volumeId);
		}
		if (null != obj.reserveField1)
		{
			this.reserveField1 = new Integer (obj.reserveField1);
		}
	}

  	protected String volumeName = null;
  		public String getVolumeName(boolean init) {
  			if (init)
  				return getVolumeName();
  			return this.volumeName;
  		}
 		public String getVolumeName() {
  			// A missing name reads back as "" and is stored that way.
  			if (null == this.volumeName) this.volumeName = "";  
    		return this.volumeName;
  		}
  		public NASClientVolume setVolumeName(String volumeName) {
  			this.volumeName = volumeName;
    		return this;
  		}

  	protected Integer volumeId = null;
  		public Integer getVolumeId(boolean init) {
  			if (init)
  				return getVolumeId();
  			return this.volumeId;
  		}
 		public Integer getVolumeId() {
  			if (null == this.volumeId) this.volumeId = 0;  
    		return this.volumeId;
  		}
  		public NASClientVolume setVolumeId(Integer volumeId) {
  			this.volumeId = volumeId;
    		return this;
  		}

  	protected Integer reserveField1 = null;
  		public Integer getReserveField1(boolean init) {
  			if (init)
  				return getReserveField1();
  			return this.reserveField1;
  		}
 		/**
 		 * Defaults to 0 on first read, so afterwards the raw getter no longer returns null.
 		 */
 		public Integer getReserveField1() {
  			if (null == this.reserveField1) this.reserveField1 = 0;  
    		return this.reserveField1;
  		}
  		public NASClientVolume setReserveField1(Integer reserveField1) {
  			this.reserveField1 = reserveField1;
    		return this;
  		}

  /**
   * Lists only the three fields declared in this class, in declaration order, as a new list per
   * call.
   */
  public static List<String> getAllFields() {
     List<String> list = new ArrayList<String>();
     list.add("volumeName");
     list.add("volumeId");
     list.add("reserveField1");
    return list;
  }

  public static interface Fields {
    String VOLUME_NAME = "volumeName";
    String VOLUME_ID = "volumeId";
    String RESERVE_FIELD1 = "reserveField1";
  }
}
