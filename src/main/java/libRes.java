/*
 * Supplies the English texts of the query library as a two-column table of key and text, which
 * ListResourceBundle turns into its lookup map. Keys follow a naming scheme. A bare query name
 * maps to its display name, and a _desc key maps to its description. A _name key gives a parameter
 * or exception display name, and a _desc_runtime key gives a message shown while a query runs.
 * Only the runtime messages carry numbered {n} placeholders that callers fill in order, so a
 * locale bundle must keep the same numbers even where its word order differs.
 */
import java.util.ListResourceBundle;

/**
 * English base resources for the general query library, found by the base name "libRes" alone.
 * It is the parent of the locale bundles and answers for every locale that has no bundle of its
 * own. It holds every key, so the German and Spanish bundles must stay in step with it.
 */
public class libRes extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on first lookup, to build its key map. The shared static
   * array is returned as it is, not copied, so callers must not change it.
   */
  public Object[][] getContents() { return contents;  }

  /**
   * Each row is {key, text}. Keys must be unique across the table, but texts may repeat:
   * driveName_name and driveName2_name both show driveName for two different queries. For example,
   * FileNotFoundException_desc_runtime formatted with app.ini and PATH gives "The file app.ini was
   * not found while looking for the variable PATH." The %1% and %2% markers in setenv_desc_runtime
   * and getenv_desc_runtime are not MessageFormat syntax, so they pass through formatting
   * unchanged. A single quote in a text given to MessageFormat is read as a quoting mark and
   * dropped, so it must be written doubled.
   */
  static final Object[][] contents = {

    { "Name", "General Query Library" },
    { "Description", "Contains certain general queries" },

    { "setenv", "setenv" },
    { "setenv_desc", "Sets an environment variable"  },
    { "getenv", "getenv" },
    { "getenv_desc", "Gets the value of the environment variable"  },
    { "getOS", "getOS" },
    { "getOS_desc", "Gets the \"os.name\" value for the platform on which the installation is running" },
    { "getOSName", "getOSName" },
    { "getOSName_desc", "Gets the common name for the platform on which the installation is running" },
    { "isCurrentPlatformInGroup", "isCurrentPlatformInGroup" },
    { "isCurrentPlatformInGroup_desc", "Checks whether the current platform belongs to the given platform group" },
    { "getOSVer", "getOSVer" },
    { "getOSVer_desc", "Gets the version number of the operating system" },
    { "getInstallType", "getInstallType" },
    { "getInstallType_desc", "Gets the install type of the component" },
    { "getTotalPhysicalMemory", "getTotalPhysicalMemory" },
    { "getTotalPhysicalMemory_desc", "Gets the total physical memory of the system in KB" },
    { "getAvailablePhysicalMemory", "getAvailablePhysicalMemory" },
    { "getAvailablePhysicalMemory_desc", "Gets the available physical memory of the system in KB" },
    { "getValueFromINIFile", "getValueFromINIFile" },
    { "getValueFromINIFile_desc", "Gets the value of a variable in a file that follows the INI format" },

    { "envName_name", "envName" },
    { "envName_desc",  "Name of the environment variable" },
    { "envValue_name", "envValue" },
    { "envValue_desc",  "Value of the environment variable" },
    { "installSession_name", "installSession" },
    { "installSession_desc",  "Installation session" },
    { "platGroup_name", "platGroup" },
    { "platGroup_desc", "Name of the platform group" },

    { "InvalidInputException_name", "InvalidInputException" },
    { "InvalidInputException_desc", "Null argument value in the query input data" },

    { "fileName_name", "FileName" },
    { "fileName_desc", "Name of the file with its full path" },
    { "variableName_name", "VariableName" },
    { "variableName_desc", "Variable to look for in the file" },
    { "sectionName_name", "SectionName" },
    { "sectionName_desc", "Section under which the variable is looked for" },

    { "FileNotFoundException_name", "FileNotFoundException" },
    { "FileNotFoundException_desc", "The file name cannot be found on the target system." },
    { "VariableNotFoundException_name", "VariableNotFoundException" },
    { "VariableNotFoundException_desc", "No non-empty value was found for this variable." },

    { "getCurDir", "getCurDir" },
    { "getCurDir_desc", "Gets the current working directory" },
    { "GetCurDirException_name", "GetCurDirException" },
    { "GetCurDirException_desc", "Error while getting the current directory" },

    { "getVolumeList", "getVolumeList" },
    { "getVolumeList_desc", "Gets the list of system volumes" },
    { "GetVolumeListException_name", "GetVolumeListException" },
    { "GetVolumeListException_desc", "Error while getting the list of system volumes" },

    { "getFreeSpace", "getFreeSpace" },
    { "getFreeSpace_desc", "Gets the free space of the drive in KB" },
    { "driveName_name", "driveName" },
    { "driveName_desc", "Drive whose free space is to be found" },
    { "returnInMegaBytes_name", "returnInMegaBytes" },
    { "returnInMegaBytes_desc", "Option to return the free space in MB. The default is False."  },
    { "getRequiredSpace", "getRequiredSpace" },
    { "getRequiredSpace_desc", "Gets the disk space on a given drive that the installation needs" },
    { "driveName2_name", "driveName" },
    { "driveName2_desc", "Drive whose required space is to be found" },
    { "returnInMegaBytes2_name", "returnInMegaBytes" },
    { "returnInMegaBytes2_desc", "Option to return the required space in MB. The default is False."  },

    { "getSystemDate", "getSystemDate" },
    { "getSystemDate_desc", "Gets the system date in month-day-year format" },
    { "getSystemTime", "getSystemTime" },
    { "getSystemTime_desc", "Gets the system time in hours-minutes-seconds-AM/PM format" },

    { "setClusterList", "setClusterList" },
    { "setClusterList_desc", "Sets the selected nodes for the current installation session" },
    { "selectedNodes_name", "selectedNodes" },
    { "selectedNodes_desc", "Selected nodes"  },
    { "getClusterList", "getClusterList" },
    { "getClusterList_desc", "Gets the selected nodes stored earlier by setClusterList"  },
    { "setClusterON", "setClusterON" },
    { "setClusterON_desc", "Turns ON the selected nodes for the current installation session" },
    { "setClusterOFF", "setClusterOFF" },
    { "setClusterOFF_desc", "Turns OFF the selected nodes for the current installation session" },

    { "GetCurDirException_desc_runtime", "Error while getting the current directory" },
    { "GetVolumeListException_desc_runtime", "Error while getting the list of system volumes" },

    { "InvalidInputException_desc_runtime", "Null argument value in the query input data" },
    { "InvalidLogEntryException1_desc_runtime", "Invalid entry in the log file" },

    { "setenv_desc_runtime", "Query to set an environment variable: name = %1%, value = %2%" },
    { "getenv_desc_runtime", "Query to get the value of the environment variable: name = %1%" },
    { "getOS_desc_runtime", "Query to get the os.name of the platform on which the installation is running" },
    { "getOSName_desc_runtime", "Query to get the common name of the platform on which the installation is running" },
    { "getOSVer_desc_runtime", "Query to get the version of the operating system" },
    { "getInstallType_desc_runtime", "Gets the install type of the component" },
    { "getCurDir_desc_runtime", "Gets the current working directory" },
    { "getVolumeList_desc_runtime", "Gets the list of system volumes" },
    { "getFreeSpace_desc_runtime", "Gets the free space of the drive in KB" },
    { "getSystemDate_desc_runtime", "Gets the system date in month-day-year format" },
    { "getSystemTime_desc_runtime", "Gets the system time in hours-minutes-seconds-AM/PM format" },
    { "isCurrentPlatformInGroup_desc_runtime", "Checks whether the current platform belongs to the platform group {0}" },
    { "getTotalPhysicalMemory_desc_runtime", "Gets the total physical memory of the system in KB" },
    { "getAvailablePhysicalMemory_desc_runtime", "Gets the available physical memory of the system in KB" },

    { "FileNotFoundException_desc_runtime", "The file {0} was not found while looking for the variable {1}." },
    { "VariableNotFoundException_desc_runtime", "No non-empty value was found for the variable {0} under section {1} in file {2}." },

  };
}
