/*
 * Exposes the shape of GetSalesforcePropertiesResponse as a request by subclassing it without
 * adding fields; the copy constructor passes obj to the superclass copy.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;

import java.util.ArrayList;
import java.util.List;

@Externalise
public class UpdateSalesforcePropertiesRequest extends GetSalesforcePropertiesResponse {
	
	public UpdateSalesforcePropertiesRequest() {
	}
	public UpdateSalesforcePropertiesRequest(UpdateSalesforcePropertiesRequest obj) {
		super(obj);
		if(obj == null) {
			return;
		}
		
	}
	
	
	
		
	public interface Fields {
	}
	public static List<String> getAllFields() {		
		return new ArrayList<String>();
		
	}
	
	

}
