/*
 * Pairs a view id and a component id with a list of PathToAfileMap entries, plus name/value
 * metadata. Once the plain getter runs, unset ids read back as the string "default" and an unset
 * list as an empty list, and that default is stored in the field. The boolean getters expose the
 * raw null instead. The copy constructor rebuilds the list element by element, so the copy holds
 * its own list.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;

public class ViewIdComponentIdToAfileMap implements Serializable 
{

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;	


	protected String viewId = null;	

	protected String componentId = null;	

	protected java.util.List<PathToAfileMap> pathToAfileMap = null;	


	public interface Fields 
	{

		public static final String VIEW_ID = "viewId";
	
		public static final String COMPONENT_ID = "componentId";
	
		public static final String PATH_TO_AFILE_MAP = "pathToAfileMap";
	

	}

	

	public ViewIdComponentIdToAfileMap() 

	{

	

	}

	

	/**
	 * Copies each string when it is non-null. The entry list is rebuilt in order by passing each
	 * element to PathToAfileMap's copy constructor, and a null source list stays null rather than
	 * becoming empty.
	 */
	public ViewIdComponentIdToAfileMap(ViewIdComponentIdToAfileMap obj) 

	{

		if (obj == null) return;

		

		if( obj.viewId != null) 

		{

			this.viewId = new String(obj.viewId);

		}

		

		if( obj.componentId != null) 

		{

			this.componentId = new String(obj.componentId);

		}

		
		if(obj.pathToAfileMap != null) 
		{
			this.pathToAfileMap = new java.util.ArrayList<PathToAfileMap>(obj.getPathToAfileMap().size());
			for(PathToAfileMap listObj: obj.getPathToAfileMap())
			{
				this.pathToAfileMap.add(new PathToAfileMap(listObj));

			}

		}


	}

	

	public String getViewId(boolean init )

	{

		if ( init ) return getViewId();

		else return viewId;

	}

	

	public String getViewId()

	{

		// Replaces an unset view id with "default" and keeps it, so a later getViewId(false)
		// returns "default" rather than null.
		if ( viewId == null) this.viewId = new String("default");

		return viewId;

	}

	

	public ViewIdComponentIdToAfileMap setViewId(String _viewId)

	{

		viewId = _viewId;

		return this;

	}

	

	public String getComponentId(boolean init )

	{

		if ( init ) return getComponentId();

		else return componentId;

	}

	

	public String getComponentId()

	{

		if ( componentId == null) this.componentId = new String("default");

		return componentId;

	}

	

	public ViewIdComponentIdToAfileMap setComponentId(String _componentId)

	{

		componentId = _componentId;

		return this;

	}

	

	/**
	 * Passing false returns null when no list has been set or created, without allocating one.
	 */
	public java.util.List<telnerex.msgs.web.databrowse.PathToAfileMap> getPathToAfileMap(boolean init )
	{
		if ( init ) return getPathToAfileMap();
		else return pathToAfileMap;
	}

	

	public java.util.List<telnerex.msgs.web.databrowse.PathToAfileMap> getPathToAfileMap()
	{
		if ( pathToAfileMap == null) pathToAfileMap = new java.util.ArrayList<PathToAfileMap>();
		return pathToAfileMap;
	}

	

	

	

	

	/**
	 * Keeps the caller's list reference, so changes made through it afterwards are visible here;
	 * passing null returns the field to unset.
	 */
	public ViewIdComponentIdToAfileMap setPathToAfileMap(java.util.List<telnerex.msgs.web.databrowse.PathToAfileMap> _pathToAfileMap )
	{
		pathToAfileMap = _pathToAfileMap;
		return this;
	}

	



    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()

   	{

	    if ( metaInfo == null ) metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

	    return metaInfo;

   	}

       

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init )

    {

	    if ( init ) return getMetaInfo();

	    return metaInfo;

    }

       

    public ViewIdComponentIdToAfileMap setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> _metaInfo )

    {

    	metaInfo = _metaInfo;

    	return this;

    }

    

    public ViewIdComponentIdToAfileMap addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv )

    {

	    getMetaInfo().add(nv);

    	return this;

    }

       

    public ViewIdComponentIdToAfileMap addMetaInfo( String name, String val )

    {

	    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));

    }			

		

	/**
	 * Builds a fresh list of the three field names in declaration order; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields()

	{

	    java.util.List<String> list = new java.util.ArrayList<String>();

	    list.add( Fields.VIEW_ID);

	    list.add( Fields.COMPONENT_ID);

	    list.add( Fields.PATH_TO_AFILE_MAP);		

	    return list;

	}

	

}
