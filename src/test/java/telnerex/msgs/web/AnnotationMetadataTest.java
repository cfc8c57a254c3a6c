/*
 * Reads annotations through reflection to show that message classes keep them at run time: a
 * stored procedure name on a request class, a label and a password marker on two fields, and a
 * bookmark key on each of two report fields. The last test lists the source folder of the
 * annotation package, loads each file as a class, and collects every annotation type whose
 * retention is missing or is not RUNTIME.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.EntityDataSecurity;
import telnerex.msgs.web.EVGui.GetPublicFolderReq;
import telnerex.msgs.web.WebReport.FileDetailReportReq;

/**
 * The layers that use this library read the annotations of telnerex.cte.common.xml at run time.
 */
class AnnotationMetadataTest {

	@Test
	void callerReadsStoredProcedureTextAndPassword() throws Exception {
		// If StoredProcedure were not kept at run time, getAnnotation would return null and this
		// line would throw instead of comparing.
		assertEquals("PublicFoldersGet", GetPublicFolderReq.class.getAnnotation(StoredProcedure.class).name());
		Field password = EntityDataSecurity.class.getDeclaredField("password");
		Field confirm = EntityDataSecurity.class.getDeclaredField("confirmPassword");
		// The confirm field carries a Text label, so it reads as annotated, yet the next two
		// checks show that only the password field has the Password marker.
		assertEquals("Confirm Password", confirm.getAnnotation(Text.class).text());
		assertTrue(password.isAnnotationPresent(Password.class));
		assertFalse(confirm.isAnnotationPresent(Password.class));
	}

	@Test
	void reportBookmarkKeepsStartAndEndTimeApart() throws Exception {
		// Each field carries its own key, so a bookmark can keep the start and end times apart.
		assertEquals("startTime", FileDetailReportReq.class.getDeclaredField("startTime").getAnnotation(Bookmark.class).key());
		assertEquals("endTime", FileDetailReportReq.class.getDeclaredField("endTime").getAnnotation(Bookmark.class).key());
	}

	@Test
	void everyAnnotationOfThePackageIsKeptAtRunTime() throws Exception {
		String pkg = StoredProcedure.class.getPackageName();
		List<String> annotations = new ArrayList<>();
		List<String> notKept = new ArrayList<>();
		// The path is relative, so the test must run with the project root as its working
		// directory; otherwise Files.list throws and the test fails.
		try (Stream<Path> files = Files.list(Path.of("src/main/java", pkg.split("\\.")))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// The file name minus its .java suffix is the simple class name, and Class.forName
				// throws for any file that does not name a loadable class in the package.
				String name = file.getFileName().toString().replaceFirst("\\.java$", "");
				Class<?> type = Class.forName(pkg + "." + name);
				// Enums and plain classes such as AppGroupDef are skipped.
				if (!type.isAnnotation())
					continue;
				annotations.add(name);
				Retention retention = type.getAnnotation(Retention.class);
				// A type with no Retention gets CLASS retention by the Java default, so null
				// counts as not kept.
				if (retention == null || retention.value() != RetentionPolicy.RUNTIME)
					notKept.add(name);
			}
		}
		// This keeps the test from passing when the folder holds no annotation at all.
		assertFalse(annotations.isEmpty(), "no annotation found in the source folder");
		// Comparing with an empty list puts the offending names in the failure message.
		assertEquals(List.of(), notKept);
	}
}
