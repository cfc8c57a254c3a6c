/*
 * Holds one saved table filter: the filter entity, its kind, a numeric state, the filter text, its
 * security associations and the creating user, plus name-value metadata. When a field is unset, a
 * getter without arguments creates and stores a default (a new entity object, 0, an empty string
 * or an empty list), so reading a field can change the object. The boolean overloads return the
 * raw field when passed false. The filter kind is the one field with no default and can come back
 * null from both getters. Setters return this for chaining, and getAllFields lists the six
 * property names from Fields in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SecurityAssociationForEntityList;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TableFilterEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class TableFilter implements Serializable 
{

	protected List<NameValue> metaInfo;


	/**
     * TableFilter Entity
     */
    protected TableFilterEntity	tableFilter = null;

    /**
     * Filter Type
     */
    protected TableFilterType	filterType = null;

    /**
     * State
     */
    protected Integer	state = null;

    /**
     * FilterXML
     */
    protected String	filterXml = null;

    /**
     * FilterSecurity
     */
    protected SecurityAssociationForEntityList	filterSecurity = null;

    /**
     * Creator
     */
    protected UserEntity	creator = null;


    /**
     * Default constructor.
     */
    public TableFilter() { }

    /**
     * Builds a copy by handing each non-null nested object to its own type's copy constructor and
     * making new String and Integer objects. Fields that are null in the source stay null here,
     * and metaInfo is not copied.
     */
    public TableFilter(
        TableFilter obj)
    {
        if ( obj == null )
        {
            return;
        }
        if ( obj.tableFilter != null )
        {
            this.tableFilter = new TableFilterEntity(obj.tableFilter);
        }
        // Enum constants are single shared instances, so the kind is assigned directly without a
        // null check. A null kind stays null.
        this.filterType = obj.filterType;
        if ( obj.state != null )
        {
            this.state = new Integer(obj.state.intValue());
        }
        if ( obj.filterXml != null )
        {
            this.filterXml = new String(obj.filterXml);
        }
        if ( obj.filterSecurity != null )
        {
            this.filterSecurity = new SecurityAssociationForEntityList(obj.filterSecurity);
        }
        if ( obj.creator != null )
        {
            this.creator = new UserEntity(obj.creator);
        }
    }

    /**
     * Returns the tableFilter.
     * @param init boolean.
     * @return Content(TableFilterEntity)
     */
    public TableFilterEntity getTableFilter( boolean init )
    {
        // init true goes through the defaulting getter, so an unset entity is replaced by a new
        // TableFilterEntity. false returns the field as it is, null included.
        if ( init == true )
        {
            return getTableFilter();
        }
        else
        {
            return this.tableFilter;
        }
    }

    /**
     * Returns the tableFilter.
     * @return TableFilterEntity.
     */
    public TableFilterEntity getTableFilter()
    {
        if ( this.tableFilter == null )
        {
            this.tableFilter = new TableFilterEntity();
        }
        return this.tableFilter;
    }

    /**
     * Set the tableFilter.
     * @param tableFilter TableFilterEntity
     */
    public TableFilter setTableFilter(TableFilterEntity tableFilter)
    {
        // The entity is stored as given, not copied, so later changes made through the caller's
        // reference show up in this filter.
        this.tableFilter = tableFilter;
		return this;
    }

    /**
     * Returns the filterType.
     * @param init boolean.
     * @return Content(TableFilterType)
     */
    public TableFilterType getFilterType( boolean init )
    {
        if ( init == true )
        {
            return getFilterType();
        }
        else
        {
            return this.filterType;
        }
    }

    /**
     * Returns the filterType.
     * @return TableFilterType.
     */
    public TableFilterType getFilterType()
    {
        // No default is created here, so getFilterType() and getFilterType(true) both return null
        // until setFilterType is called.
        return this.filterType;
    }

    /**
     * Set the filterType.
     * @param filterType TableFilterType
     */
    public TableFilter setFilterType(TableFilterType filterType)
    {
        this.filterType = filterType;
		return this;
    }

    /**
     * Returns the state.
     * @param init boolean.
     * @return Content(Integer)
     */
    public Integer getState( boolean init )
    {
        if ( init == true )
        {
            return getState();
        }
        else
        {
            return this.state;
        }
    }

    /**
     * Returns the state.
     * @return Integer.
     */
    public Integer getState()
    {
        // An unset state reads as 0 and that 0 is stored, so a later getState(false) also returns
        // 0 rather than null.
        if ( this.state == null )
        {
            this.state = 0;
        }
        return this.state;
    }

    /**
     * Set the state.
     * @param state Integer
     */
    public TableFilter setState(Integer state)
    {
        this.state = state;
		return this;
    }

    /**
     * Returns the filterXml.
     * @param init boolean.
     * @return Content(String)
     */
    public String getFilterXml( boolean init )
    {
        if ( init == true )
        {
            return getFilterXml();
        }
        else
        {
            return this.filterXml;
        }
    }

    /**
     * Returns the filterXml.
     * @return String.
     */
    public String getFilterXml()
    {
        if ( this.filterXml == null )
        {
            this.filterXml = "";
        }
        return this.filterXml;
    }

    /**
     * Set the filterXml.
     * @param filterXml String
     */
    public TableFilter setFilterXml(String filterXml)
    {
        this.filterXml = filterXml;
		return this;
    }

    /**
     * Returns the filterSecurity.
     * @param init boolean.
     * @return Content(SecurityAssociationForEntityList)
     */
    public SecurityAssociationForEntityList getFilterSecurity( boolean init )
    {
        if ( init == true )
        {
            return getFilterSecurity();
        }
        else
        {
            return this.filterSecurity;
        }
    }

    /**
     * Returns the filterSecurity.
     * @return SecurityAssociationForEntityList.
     */
    public SecurityAssociationForEntityList getFilterSecurity()
    {
        // Reading filterSecurity or creator through these getters attaches a new empty object. A
        // caller that only wants to look at them should use the false overload.
        if ( this.filterSecurity == null )
        {
            this.filterSecurity = new SecurityAssociationForEntityList();
        }
        return this.filterSecurity;
    }

    /**
     * Set the filterSecurity.
     * @param filterSecurity SecurityAssociationForEntityList
     */
    public TableFilter setFilterSecurity(SecurityAssociationForEntityList filterSecurity)
    {
        this.filterSecurity = filterSecurity;
		return this;
    }

    /**
     * Returns the creator.
     * @param init boolean.
     * @return Content(UserEntity)
     */
    public UserEntity getCreator( boolean init )
    {
        if ( init == true )
        {
            return getCreator();
        }
        else
        {
            return this.creator;
        }
    }

    /**
     * Returns the creator.
     * @return UserEntity.
     */
    public UserEntity getCreator()
    {
        if ( this.creator == null )
        {
            this.creator = new UserEntity();
        }
        return this.creator;
    }

    /**
     * Set the creator.
     * @param creator UserEntity
     */
    public TableFilter setCreator(UserEntity creator)
    {
        this.creator = creator;
		return this;
    }

    public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	

	public TableFilter setMetaInfo(List<NameValue> value)
	{
		// Passing null clears the metadata; the next getMetaInfo() or addMetaInfo call creates a
		// new empty list.
		metaInfo = value;
		return this;
	}
	public TableFilter addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
		return this;
    }

    public TableFilter addMetaInfo(String name, String val)
    {
        // Wraps the pair in a new NameValue and defers to addMetaInfo(NameValue), which creates
        // the list on first use.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * 
     * @return ArrayList<String>
     */
    public static  List<String> getAllFields()
    {
        // A new list is built on every call, in declaration order; metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.TABLE_FILTER);
        
        list.add(Fields.FILTER_TYPE);
        
        list.add(Fields.STATE);
        
        list.add(Fields.FILTER_XML);
        
        list.add(Fields.FILTER_SECURITY);
        
        list.add(Fields.CREATOR);
        
        return list;
    }
    
    /**
     * Members fields names
     */
    public static interface Fields
    {
        /**
         * Each constant spells the matching field name exactly, e.g. FILTER_XML is the field
         * filterXml.
         */
        public static final String TABLE_FILTER = "tableFilter";
        public static final String FILTER_TYPE = "filterType";
        public static final String STATE = "state";
        public static final String FILTER_XML = "filterXml";
        public static final String FILTER_SECURITY = "filterSecurity";
        public static final String CREATOR = "creator";
        
    }
}
