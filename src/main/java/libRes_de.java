/*
 * Supplies German display text for a library of general installation queries, as a fixed table of
 * key/value pairs that java.util.ResourceBundle reads through ListResourceBundle. The class's own
 * behavior is getContents handing back the static contents array. The inherited lookup methods
 * build a key-to-value map from that array on first use and answer getString and getObject calls
 * from the map. In the key scheme, a query name maps to its shown label and the suffix _desc gives
 * its description. Paired _name and _desc keys label parameters and exceptions, and _desc_runtime
 * holds messages whose placeholders are filled at run time.
 */
import java.util.ListResourceBundle;

/**
 * There is no package declaration, so ResourceBundle.getBundle finds this class under the base
 * name libRes when the requested locale's language is German. It does so because the candidate
 * class name is the base name plus an underscore and the language code. A key absent here is
 * searched in the parent chain that getBundle sets up, and getString throws
 * MissingResourceException if no bundle in that chain has it.
 */
public class libRes_de extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than building a new one per call.
   * ListResourceBundle copies the pairs into its own map the first time a key is requested, so
   * later changes to array elements do not alter answers that instance has already loaded.
   */
  public Object[][] getContents() { return contents;  }

  /**
   * Each inner array holds a String key at index 0 and its value at index 1. Lookup is by exact
   * key spelling, so a renamed key stops matching callers. A null key or value makes the first
   * lookup fail with NullPointerException, and for a repeated key the later pair replaces the
   * earlier one. {0}, {1} and {2} use java.text.MessageFormat argument syntax: formatting
   * VariableNotFoundException_desc_runtime with PATH, Main and setup.ini yields "Für die Variable
   * PATH wurde unter Abschnitt Main in Datei setup.ini kein leerer Wert gefunden." The %1% and %2%
   * tokens are plain text to MessageFormat.
   */
  static final Object[][] contents = {

    { "Name", "Bibliothek für allgemeine Abfragen" },
    { "Description", "Enthält bestimmte allgemeine Abfragen" },

    { "setenv", "setenv" },
    { "setenv_desc", "Legt eine Umgebungsvariable fest"  },
    { "getenv", "getenv" },
    { "getenv_desc", "Ruft den Wert der Umgebungsvariablen ab"  },
    { "getOS", "getOS" },
    { "getOS_desc", "Ruft den \"os.name\"-Wert für die Plattform ab, auf der die Installation ausgeführt wird" },
    { "getOSName", "getOSName" },
    { "getOSName_desc", "Ruft den allgemeinen Namen für die Plattform ab, auf der die Installation ausgeführt wird" },
    { "isCurrentPlatformInGroup", "isCurrentPlatformInGroup" },
    { "isCurrentPlatformInGroup_desc", "Prüft, ob die aktuelle Plattform zur angegebenen Plattformgruppe gehört" },
    { "getOSVer", "getOSVer" },
    { "getOSVer_desc", "Ruft die Versionsnummer des Betriebssystems ab" },
    { "getInstallType", "getInstallType" },
    { "getInstallType_desc", "Ruft die Installationsart der Komponente ab" },
    { "getTotalPhysicalMemory", "getTotalPhysicalMemory" },
    { "getTotalPhysicalMemory_desc", "Ruft den gesamten physischen Speicher des Systems in KB ab" },
    { "getAvailablePhysicalMemory", "getAvailablePhysicalMemory" },
    { "getAvailablePhysicalMemory_desc", "Ruft den verfügbaren physischen Speicher des Systems in KB ab" },
    { "getValueFromINIFile", "getValueFromINIFile" },
    { "getValueFromINIFile_desc", "Ruft den Wert einer Variablen in einer Datei ab, die dem INI-Format folgt" },

    { "envName_name", "envName" },
    { "envName_desc",  "Name der Umgebungsvariable" },
    { "envValue_name", "envValue" },
    { "envValue_desc",  "Wert der Umgebungsvariable" },
    { "installSession_name", "installSession" },
    { "installSession_desc",  "Installations-Session" },
    { "platGroup_name", "platGroup" },
    { "platGroup_desc", "Name der Plattformgruppe" },

    { "InvalidInputException_name", "InvalidInputException" },
    { "InvalidInputException_desc", "Kein Argumentwert in Abfrageeingabedaten" },


    { "fileName_name", "FileName" },
    { "fileName_desc", "Name der Datei mit vollständigem Pfad" },
    { "variableName_name", "VariableName" },
    { "variableName_desc", "In der Datei zu suchende Variable" },
    { "sectionName_name", "SectionName" },
    { "sectionName_desc", "Bereich, unter dem nach der Variablen gesucht wird" },

    { "FileNotFoundException_name", "FileNotFoundException" },
    { "FileNotFoundException_desc", "Der Dateiname kann im Zielsystem nicht gefunden werden." },
    { "VariableNotFoundException_name", "VariableNotFoundException" },
    { "VariableNotFoundException_desc", "Für diese Variable wurde kein leerer Wert gefunden." },
    

    { "getCurDir", "getCurDir" },
    { "getCurDir_desc", "Ruft das aktuelle Arbeitsverzeichnis ab" },
    { "GetCurDirException_name", "GetCurDirException" },
    { "GetCurDirException_desc", "Fehler beim Abrufen des aktuellen Verzeichnisses" },

    { "getVolumeList", "getVolumeList" },
    { "getVolumeList_desc", "Ruft die Liste der Systemdatenträger ab" },
    { "GetVolumeListException_name", "GetVolumeListException" },
    { "GetVolumeListException_desc", "Fehler beim Abrufen der Systemdatenträgerliste" },

    { "getFreeSpace", "getFreeSpace" },
    { "getFreeSpace_desc", "Ruft den verfügbaren Speicherplatz in KB ab" },
    { "driveName_name", "driveName" },
    { "driveName_desc", "Laufwerk, dessen freie Speicherkapazität bestimmt werden soll" },
    { "returnInMegaBytes_name", "returnInMegaBytes" },
    { "returnInMegaBytes_desc", "Option für die Rückgabe des freien Speicherplatzes in MB. Der Standard lautet False."  },
    { "getRequiredSpace", "getRequiredSpace" },
    { "getRequiredSpace_desc", "Ruft den Speicherplatz auf einem bestimmten Laufwerk ab, der für die Installation benötigt wird" },
    { "driveName2_name", "driveName" },
    { "driveName2_desc", "Laufwerk, dessen erforderliche Speicherkapazität bestimmt werden soll" },
    { "returnInMegaBytes2_name", "returnInMegaBytes" },
    { "returnInMegaBytes2_desc", "Option für die Rückgabe des erforderlichen Speicherplatzes in MB. Der Standard lautet False."  },

    { "getSystemDate", "getSystemDate" },
    { "getSystemDate_desc", "Ruft das Systemdatum im Format Monat-Tag-Jahr ab" },
    { "getSystemTime", "getSystemTime" },
    { "getSystemTime_desc", "Ruft die Systemzeit im Format Stunden-Minuten-Sekunden-AM/PM ab" },

    { "setClusterList", "setClusterList" },
    { "setClusterList_desc", "Legt die ausgewählten Knoten für die aktuelle Installations-Session fest" },
    { "selectedNodes_name", "selectedNodes" },
    { "selectedNodes_desc", "Ausgewählte Knoten"  },
    { "getClusterList", "getClusterList" },
    { "getClusterList_desc", "Ermittelt die ausgewählten Knoten, die vorher von setClusterList gespeichert wurden"  },
    { "setClusterON", "setClusterON" },
    { "setClusterON_desc", "Schaltet die ausgewählten Knoten für die aktuelle Installations-Session EIN" },
    { "setClusterOFF", "setClusterOFF" },
    { "setClusterOFF_desc", "Schaltet die ausgewählten Knoten für die aktuelle Installations-Session AUS" },

    { "GetCurDirException_desc_runtime", "Fehler beim Abrufen des aktuellen Verzeichnisses" },
    { "GetVolumeListException_desc_runtime", "Fehler beim Abrufen der Systemdatenträgerliste" },

    { "InvalidInputException_desc_runtime", "Kein Argumentwert in Abfrageeingabedaten" },
    { "InvalidLogEntryException1_desc_runtime", "Ungültiger Eintrag in Log-Datei" },


    { "setenv_desc_runtime", "Abfrage zum Festlegen einer Umgebungsvariablen: name = %1%, value = %2%" },
    { "getenv_desc_runtime", "Abfrage zum Aufrufen des Wertes für die Umgebungsvariable: name = %1%" },
    { "getOS_desc_runtime", "Abfrage zum Abrufen des os.name für die Plattform, auf der die Installation ausgeführt wird" },
    { "getOSName_desc_runtime", "Abfrage zum Abrufen des allgemeinen Namens für die Plattform, auf der die Installation ausgeführt wird" },
    { "getOSVer_desc_runtime", "Abfrage zum Abrufen der Version des Betriebssystems" },
    { "getInstallType_desc_runtime", "Ruft die Installationsart der Komponente ab" },
    { "getCurDir_desc_runtime", "Ruft das aktuelle Arbeitsverzeichnis ab" },
    { "getVolumeList_desc_runtime", "Ruft die Liste der Systemdatenträger ab" },
    { "getFreeSpace_desc_runtime", "Ruft den verfügbaren Speicherplatz in KB ab" },
    { "getSystemDate_desc_runtime", "Ruft das Systemdatum im Format Monat-Tag-Jahr ab" },
    { "getSystemTime_desc_runtime", "Ruft die Systemzeit im Format Stunden-Minuten-Sekunden-AM/PM ab" },
    { "isCurrentPlatformInGroup_desc_runtime", "Prüft, ob die aktuelle Plattform zu der Plattformgruppe {0} gehört" },
    { "getTotalPhysicalMemory_desc_runtime", "Ruft den gesamten physischen Speicher des Systems in KB ab" },
    { "getAvailablePhysicalMemory_desc_runtime", "Ruft den verfügbaren physischen Speicher des Systems in KB ab" },

    { "FileNotFoundException_desc_runtime", "Die Datei {0} wurde beim Suchen der Variable {1} nicht gefunden." },
    { "VariableNotFoundException_desc_runtime", "Für die Variable {0} wurde unter Abschnitt {1} in Datei {2} kein leerer Wert gefunden." },

  };
}
