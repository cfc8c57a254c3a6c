package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * OperatorCompany class
 * 
 */
//--------------------------------------------------------------------------------------
// OperatorCompany : Operator Company
//--------------------------------------------------------------------------------------
public class OperatorCompany implements Serializable
{
	//--------------------------------------------------------------------------------------
	// Fields : fields
	//--------------------------------------------------------------------------------------
	public interface Fields
	{
		/**
		 * Key strings for the fields below; OPERATOR_COMPANIES_NEW names a nested OperatorCompany
		 * of the same class.
		 */
		final String COMPANY_ID = "companyId";
		final String COMPANY_NAME = "companyName";
		final String IS_RESELLER = "isReseller";
		final String OPERATOR_COMPANIES_NEW = "operatorCompaniesNew";
	}
	
	//--------------------------------------------------------------------------------------
	// Declaration
	//--------------------------------------------------------------------------------------
	protected Integer companyId = null;
	protected String companyName = null;
	protected Boolean isReseller = null;
	/**
	 * Nested instance of this same class. getOperatorCompaniesNew() creates an empty one on
	 * demand, so each call on the newest level adds one more level.
	 */
	protected OperatorCompany operatorCompaniesNew = null; // For self referencing
	/**
	 * metaInfo has no Fields key and is not copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo; // For Map with unknown keys

    //--------------------------------------------------------------------------------------
    // Initializer OperatorCompany
    //--------------------------------------------------------------------------------------
	public OperatorCompany()
	{}

	/**
	 * Copy constructor: recurses through operatorCompaniesNew, making one copy per nesting level.
	 * A chain that loops back on itself would never end and would overflow the stack.
	 */
	public OperatorCompany(OperatorCompany obj)
	{
		// A null source gives an empty OperatorCompany; this null check also ends the recursion
		// below.
		if(obj == null) return;
		if(obj.companyId!=null) this.companyId = new Integer(obj.companyId);
		if(obj.companyName!=null) this.companyName = new String(obj.companyName);
		if(obj.isReseller!=null) this.isReseller = new Boolean(obj.isReseller);
		// Recursion stops at the first level whose operatorCompaniesNew is null.
		if(obj.operatorCompaniesNew!=null) this.operatorCompaniesNew = new OperatorCompany(obj.operatorCompaniesNew);
	}

	//--------------------------------------------------------------------------------------
	// Getters/setters
	//--------------------------------------------------------------------------------------
    /**
     * get companyId, if parameter passed as true then this method will return new companyId instead of null<br>
     * <td><b>Company Id of the operator company relation</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>companyId</code> - Integer
     */
   public Integer getCompanyId(boolean init){if(init)return getCompanyId(); return companyId;}
	
    /**
     * get companyId, to return new companyId instead of null<br>
     * <td><b>Company Id of the operator company relation</b></td>
     * @return <code>companyId</code> - Integer
     */
	public Integer getCompanyId(){if(this.companyId == null) this.companyId = 0;return companyId;}
	
    /**
     * set companyId<br>
     * <td><b>Company Id of the operator company relation</b></td>
     * @param companyId Integer\n
     * @return current object
     */
	public OperatorCompany setCompanyId(Integer companyId){this.companyId = companyId; return this;}

    /**
     * get companyName, if parameter passed as true then this method will return new companyName instead of null<br>
     * <td><b>Company name of the operator company relation</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>companyName</code> - String
     */
   public String getCompanyName(boolean init){if(init)return getCompanyName(); return companyName;}
	
    /**
     * get companyName, to return new companyName instead of null<br>
     * <td><b>Company name of the operator company relation</b></td>
     * @return <code>companyName</code> - String
     */
	public String getCompanyName(){if(this.companyName == null) this.companyName = "";return companyName;}
	
    /**
     * set companyName<br>
     * <td><b>Company name of the operator company relation</b></td>
     * @param companyName String\n
     * @return current object
     */
	public OperatorCompany setCompanyName(String companyName){this.companyName = companyName; return this;}

    /**
     * get isReseller, if parameter passed as true then this method will return new isReseller instead of null<br>
     * <td><b>Flag to indicate whether the operator company relation is for reseller</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>isReseller</code> - Boolean
     */
   public Boolean getIsReseller(boolean init){if(init)return getIsReseller(); return isReseller;}
	
    /**
     * get isReseller, to return new isReseller instead of null<br>
     * <td><b>Flag to indicate whether the operator company relation is for reseller</b></td>
     * @return <code>isReseller</code> - Boolean
     */
	public Boolean getIsReseller(){if(this.isReseller == null) this.isReseller = false;return isReseller;}
	
    /**
     * set isReseller<br>
     * <td><b>Flag to indicate whether the operator company relation is for reseller</b></td>
     * @param isReseller Boolean\n
     * @return current object
     */
	public OperatorCompany setIsReseller(Boolean isReseller){this.isReseller = isReseller; return this;}

    /**
     * get operatorCompaniesNew, if parameter passed as true then this method will return new operatorCompaniesNew instead of null<br>
     * <td><b>Created New Operator Company</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>operatorCompaniesNew</code> - { @link OperatorCompany }
     */
   public OperatorCompany getOperatorCompaniesNew(boolean init){if(init)return getOperatorCompaniesNew(); return operatorCompaniesNew;}
	
    /**
     * get operatorCompaniesNew, to return new operatorCompaniesNew instead of null<br>
     * <td><b>Created New Operator Company</b></td>
     * @return <code>operatorCompaniesNew</code> - { @link OperatorCompany }
     */
	public OperatorCompany getOperatorCompaniesNew(){if(this.operatorCompaniesNew == null) this.operatorCompaniesNew = new OperatorCompany();return operatorCompaniesNew;}
	
    /**
     * set operatorCompaniesNew<br>
     * <td><b>Created New Operator Company</b></td>
     * @param operatorCompaniesNew { @link OperatorCompany }\n
     * @return current object
     */
	public OperatorCompany setOperatorCompaniesNew(OperatorCompany operatorCompaniesNew){this.operatorCompaniesNew = operatorCompaniesNew; return this;}

    /**
     * get metaInfo, if parameter passed as true then this method will return new metaInfo instead of null<br>
     * @param init if set true this function will return default object<br>
     * @return <code>metaInfo</code> - List of { @link NameValue }
     */
	public List<NameValue> getMetaInfo(boolean init){if(init)return getMetaInfo(); return metaInfo;}
	
	/**
	 * Creates and stores an empty list on first call, so entries added to the returned list stay
	 * in this object.
	 */
	public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) this.metaInfo = new ArrayList<>(); 
        return metaInfo;
    }
	
    /**
     * set metaInfo<br>
     * @param metaInfo List of { @link NameValue }\n
     * @return current object
     */
	public OperatorCompany setMetaInfo(List<NameValue> metaInfo){this.metaInfo = metaInfo; return this;}

    /**
     * add metaInfo<br>
     * @param nv { @link NameValue }\n
     * @return current object
     */
	public OperatorCompany addMetaInfo(NameValue nv){getMetaInfo().add(nv); return this;}
    
    /**
     * add metaInfo<br>
     * @param name String\n
     * @param val String\n
     * @return current object
     */
    public OperatorCompany addMetaInfo(String name, String val) {
        // Appends a new pair each time; entries with the same name pile up rather than replace one
        // another.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
    /**
     * returns the list of all fields used in OperatorCompany
     * @return list of all fields String
     */
    public static List<String> getAllFields() {
        // Returns a new list on each call; only the top-level keys are listed, with no keys for
        // the nested object's fields.
        List<String> list = new ArrayList<>();
        list.add(Fields.COMPANY_ID);
        list.add(Fields.COMPANY_NAME);
        list.add(Fields.IS_RESELLER);
        list.add(Fields.OPERATOR_COMPANIES_NEW);
        return list;
    }

}
