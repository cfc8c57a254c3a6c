/*
 * Serializable message carrying a list of DCPlatform entries, a GenericResp error detail, a
 * DCOperationResult and a name/value metaInfo list. The copy constructor rebuilds each platform
 * through DCPlatform's copy constructor and copies the error detail. It reuses the same result
 * reference and does not copy metaInfo. The list and error getters create and store empty values
 * when the fields are null, while the result getter never creates one. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DCPlatformMsg  implements Serializable{
protected List<NameValue> metaInfo;
protected List<DCPlatform> platforms = null;

protected GenericResp errorDetail = null;

protected DCOperationResult  result = null;

public DCPlatformMsg() {}

/**
 * With a null source every field stays null.
 */
public DCPlatformMsg(DCPlatformMsg obj) { if (obj == null) return;
if (obj.platforms != null)
{
// The list is presized to the source's element count. The source list is non-null here, so
// getPlatforms() does not create a new one.
platforms = new ArrayList<>(obj.getPlatforms().size());
for (DCPlatform listObj : obj.getPlatforms())
platforms.add(new DCPlatform(listObj));
}

if (obj.errorDetail != null) errorDetail = new GenericResp(obj.errorDetail);

// Copied as the same reference, with no copy constructor, so the two messages share one result
// object (or both hold null).
result = obj.result;

}

/* Use List<DCPlatform> getPlatforms() as getter method*/
public List<DCPlatform> getPlatforms(boolean init) { if (init) return getPlatforms(); return platforms; }
public List<DCPlatform> getPlatforms() { if (platforms == null) platforms = new ArrayList<>(); return platforms; }
public DCPlatformMsg setPlatforms(List<DCPlatform> platforms) { this.platforms = platforms; return this;}

public GenericResp getErrorDetail(boolean init) { if (init) return getErrorDetail(); return errorDetail; }
public GenericResp getErrorDetail() { if (errorDetail == null) {errorDetail = new GenericResp();} return errorDetail; }
public DCPlatformMsg setErrorDetail(GenericResp errorDetail) { this.errorDetail = errorDetail; return this;}

public DCOperationResult  getResult(boolean init) { if (init) return getResult(); return result; }
/**
 * Unlike the other getters this one creates no default and can return null, so getResult(true) and
 * getResult(false) behave the same.
 */
public DCOperationResult getResult() { return result; }
public DCPlatformMsg setResult(DCOperationResult  result) { this.result = result; return this;}

/* Use List<NameValue> getMetaInfo() as getter method*/
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<>(); return metaInfo; }
public DCPlatformMsg setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this;}

public DCPlatformMsg addMetaInfo(NameValue nv) { getMetaInfo().add(nv);  return this;}
public DCPlatformMsg addMetaInfo(String name, String val)
{ return addMetaInfo(new NameValue().setName(name).setValue(val));}


/**
 * Each call returns a new list of the three message fields; metaInfo is excluded.
 */
public static List<String> getAllFields()
{List<String> list = new ArrayList<String>();
list.add("platforms");
list.add("errorDetail");
list.add("result");
return list;
}

public interface Fields{
String PLATFORMS = "platforms";
String ERROR_DETAIL = "errorDetail";
String RESULT = "result";

}

}
