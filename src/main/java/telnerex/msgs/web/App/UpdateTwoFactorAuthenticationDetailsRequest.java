/*
 * Serializable request that pairs a provider with two-factor authentication details, plus
 * name/value meta entries. The no-argument getters create and keep a default object when the field
 * is null. The boolean overloads skip that step when given false. Setters store the given
 * reference and return this for chaining. The copy constructor rebuilds the provider and details
 * through their own copy constructors and does not copy metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateTwoFactorAuthenticationDetailsRequest implements Serializable {
	//--- fields definition -----------------------------------------------------------
	protected ProviderEntity provider = null;
	protected TwoFactorAuthenticationDetails twoFactorAuthenticationInfo = null;

	//--- fields definition -----------------------------------------------------------
    protected List<NameValue> metaInfo; //--- store any meta information attached in the xml
    

	//--- constructors ----------------------------------------------------------------
	public UpdateTwoFactorAuthenticationDetailsRequest() {
	}	

	//--- copy constructors -----------------------------------------------------------
	public UpdateTwoFactorAuthenticationDetailsRequest(UpdateTwoFactorAuthenticationDetailsRequest obj) {
		// With a null source nothing is copied, and both fields stay null.
		if(obj == null) {
			return;
		}

		if(obj.provider != null) {
			// Builds a fresh ProviderEntity, so the two requests do not share one provider
			// instance.
			this.provider = new ProviderEntity(obj.provider);
		}
		
		if(obj.twoFactorAuthenticationInfo != null) {
			this.twoFactorAuthenticationInfo = new TwoFactorAuthenticationDetails(obj.twoFactorAuthenticationInfo);
		}
			 
	}

	//--- getters definition ----------------------------------------------------------
	public ProviderEntity getProvider(boolean init) {
		// Given false, returns the stored field unchanged, null included, with no side effect.
		if (init) {
			return getProvider();
		} else
			return this.provider;
	}
	public ProviderEntity getProvider() {
		// Lazy default: the first call on a null field stores an empty ProviderEntity, and later
		// calls keep returning it.
		if (this.provider == null) this.provider = new ProviderEntity();
		return this.provider;
	}
	public TwoFactorAuthenticationDetails getTwoFactorAuthenticationInfo(boolean init) {
		if (init) {
			return getTwoFactorAuthenticationInfo();
		} else
			return this.twoFactorAuthenticationInfo;
	}
	public TwoFactorAuthenticationDetails getTwoFactorAuthenticationInfo() {
		// Same lazy pattern. Once this runs, getTwoFactorAuthenticationInfo(false) no longer sees
		// null.
		if (this.twoFactorAuthenticationInfo == null) this.twoFactorAuthenticationInfo = new TwoFactorAuthenticationDetails();
		return this.twoFactorAuthenticationInfo;
	}

	//--- setters definition ----------------------------------------------------------
	public UpdateTwoFactorAuthenticationDetailsRequest setProvider(ProviderEntity provider) {
		this.provider = provider;
		return this;
	}
	public UpdateTwoFactorAuthenticationDetailsRequest setTwoFactorAuthenticationInfo(TwoFactorAuthenticationDetails twoFactorAuthenticationInfo) {
		// Stores the reference as given. Passing null clears it, and the next no-argument get
		// makes a new empty one.
		this.twoFactorAuthenticationInfo = twoFactorAuthenticationInfo;
		return this;
	}
	
	//--- metaInfo definition ----------------------------------------------------------
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else 
			return this.metaInfo;
	}	
	public UpdateTwoFactorAuthenticationDetailsRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public UpdateTwoFactorAuthenticationDetailsRequest addMetaInfo(NameValue nv) {
		// Adds to the lazily created list, so the first add on a fresh request creates that list.
		getMetaInfo().add(nv);
		return this;
	}	
	public UpdateTwoFactorAuthenticationDetailsRequest addMetaInfo(String name, String val) {
		// Wraps the pair in a new NameValue, built with chained setters, before adding it.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	//--- fields definition -----------------------------------------------------------
	public static interface Fields {
    	public static final String PROVIDER = "provider";
    	public static final String TWO_FACTOR_AUTHENTICATION_INFO = "twoFactorAuthenticationInfo";
	}
    /**
     * Returns a new list of the two field names. metaInfo has no entry.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<>();
    	
    	list.add(Fields.PROVIDER);
    	list.add(Fields.TWO_FACTOR_AUTHENTICATION_INFO);
    	
    	return list;
    }
}
