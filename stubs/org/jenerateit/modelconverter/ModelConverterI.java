// Stand-in for JenerateIT.
package org.jenerateit.modelconverter;

import java.util.*;

public interface ModelConverterI {

	Set<Object> convert(Collection<?> rawElements, ModelConverterOptions options);

}
