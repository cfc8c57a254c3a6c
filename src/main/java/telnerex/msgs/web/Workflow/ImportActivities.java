/*
 * Request that names a location for importing activities, adding one string field to
 * WorkflowRequest; getLocation() turns an unset location into an empty string and stores it.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public  class ImportActivities extends WorkflowRequest  {

	public  ImportActivities() {
	
	}

	public  ImportActivities(ImportActivities obj) {
		super(obj);
		if (obj == null){return;}

		if(obj.location != null)
			this.location = new String(obj.location);
	}

	public interface Fields {
		public final static String LOCATION  ="location";
	}
	protected String location=null;
	public String getLocation(boolean init){
		if (init) return getLocation();
		return this.location;
	}
	public String getLocation(){
		if (this.location == null) this.location="";
		return this.location;
	}
	public ImportActivities setLocation(String location)
	{
		this.location = location;
		return this;
	}
	/**
	 * Lists only location; fields inherited from WorkflowRequest are not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.LOCATION);
		return list;
	}
}
