/*
 * Holds a list of map elements plus metadata for the NAS part of an extended index request.
 * getMapper() creates an empty list on first use and stores it, so callers add elements straight
 * into the returned list. getMapper(false) returns null until then.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateIndexExtendedParameters_NAS implements Serializable 
{
    protected List<CreateIndexExtendedParameters_NAS_mapElement> mapper = null;
    protected List<NameValue> metaInfo;

	public CreateIndexExtendedParameters_NAS()
	{
	}
	/**
	 * Builds a new list sized to the source and copies each element with its own copy constructor,
	 * so edits to the copy's elements leave obj unchanged; metaInfo is not copied. A null entry in
	 * the source list becomes an element whose fields are all null, because that constructor
	 * returns early on null.
	 */
	@SuppressWarnings("unused")
	public CreateIndexExtendedParameters_NAS(CreateIndexExtendedParameters_NAS obj)
	{
		if (obj == null)
			return;
		if (obj.mapper != null)
		{
			mapper = new ArrayList<>(obj.getMapper().size());
			for (CreateIndexExtendedParameters_NAS_mapElement listObj : obj.getMapper())
			{
				mapper.add(new CreateIndexExtendedParameters_NAS_mapElement(listObj));
			}
		}
	}
	
	public List<CreateIndexExtendedParameters_NAS_mapElement> getMapper(boolean init)
	{
	    if (init) {
	      return getMapper();
	    }
	    else {
	      return mapper;
	    }
	}
	
	public List<CreateIndexExtendedParameters_NAS_mapElement> getMapper()
	{
	    if(mapper == null)
	    {
	      mapper = new ArrayList<>();
	    }
	    return mapper;
	}

	public CreateIndexExtendedParameters_NAS setMapper(List<CreateIndexExtendedParameters_NAS_mapElement> mapper)
    {
		this.mapper = mapper;

    	return this;
    }

	public List<NameValue> getMetaInfo()
	{
	    if(metaInfo == null)
	    {
	      metaInfo = new ArrayList<>();
	    }
	    return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
	    if (init) {
	      return getMetaInfo();
	    }
	    else {
	      return metaInfo;
	    }
    }

	public CreateIndexExtendedParameters_NAS setMetaInfo(List<NameValue> metaInfo)
    {
		this.metaInfo = metaInfo;

    	return this;
    }
	
	public CreateIndexExtendedParameters_NAS addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);

      return this;
    }
	public CreateIndexExtendedParameters_NAS addMetaInfo(String name, String val)
	{
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
    @SuppressWarnings("unused")
	public static List<String> getAllFields()
	{
        ArrayList<String> list = new ArrayList<>();
	    list.add("mapper");

		return list;
	}

	public interface Fields
	{
		public static final String MAPPER = "mapper";
	}
	
}
