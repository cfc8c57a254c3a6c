/*
 * Request that adds one flag for whether the infrastructure pool is enabled to the properties
 * inherited from SalesforceProperties. The flag reads as false when unset, and that default is
 * stored on first read.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;

@Externalise
public class AddSalesforceOrgRequest extends SalesforceProperties{

	public interface Fields {
		String INFRASTRUCTURE_POOL_ENABLED = "infrastructurePoolEnabled";
	}
    protected Boolean infrastructurePoolEnabled = null;

    public AddSalesforceOrgRequest() {
    }

    /**
     * super(obj) must come first in Java, so the superclass constructor receives obj even when it
     * is null, before the null check here returns.
     */
    public AddSalesforceOrgRequest(final AddSalesforceOrgRequest obj) {
    	super(obj);
        if(obj == null) {
            return;
        }

        if (obj.infrastructurePoolEnabled != null) {
           this.infrastructurePoolEnabled = new Boolean(obj.infrastructurePoolEnabled);
        }
        
    }
    /**
     * With false this can return null; with true it stores and returns false when the flag is
     * unset.
     */
    public Boolean getInfrastructurePoolEnabled(boolean init) {
        if (init) return getInfrastructurePoolEnabled();
        return this.infrastructurePoolEnabled;
    }
    
    /**
     * Example: a new request returns false here, and getInfrastructurePoolEnabled(false) returns
     * false from then on instead of null.
     */
    public Boolean getInfrastructurePoolEnabled() {
        if (this.infrastructurePoolEnabled == null) {
            this.infrastructurePoolEnabled = false;
        }        
        return this.infrastructurePoolEnabled;
    }
    
    public AddSalesforceOrgRequest setInfrastructurePoolEnabled(Boolean infrastructurePoolEnabled) {
        this.infrastructurePoolEnabled = infrastructurePoolEnabled;
        return this;
    }    

    /**
     * Lists only this class's own flag; it does not add the inherited property names.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.INFRASTRUCTURE_POOL_ENABLED);
        return list;
    }
}
