// Build step run by gmavenplus in generate-sources: puts each AAR's classes.jar on the class
// paths, links the app's res/ with the AARs' res/ through aapt, writes the app's and the
// libraries' R classes, and writes the files Robolectric reads from the test class path.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')
def genDir = new File(target, 'generated-sources/r')
def symbolsDir = new File(target, 'aapt')
def apk = new File(target, 'resources.ap_')
def appPackage = project.properties['app.package']
def frameworkRes = project.properties['framework.res']
[aarRoot, genDir, symbolsDir].each { it.mkdirs() }

def unzip = { File zip, File dest ->
    def zf = new java.util.zip.ZipFile(zip)
    zf.entries().each { e ->
        def out = new File(dest, e.name)
        if (e.directory) { out.mkdirs(); return }
        out.parentFile.mkdirs()
        out.withOutputStream { os -> os << zf.getInputStream(e) }
    }
    zf.close()
}

// aapt v1 cannot read some newer XML in the AARs' resources: rewrite those forms.
def fixResources = { File res ->
    res.eachDir { dir ->
        dir.eachFileMatch(~/.*\.xml/) { f ->
            def text = f.getText('UTF-8')
            def fixed = text
            if (dir.name.startsWith('values')) {
                fixed = fixed.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                fixed = fixed.replaceAll(/(<attr\s+name="android:[^"]+")\s+format="[^"]*"/, '$1')
                fixed = fixed.replaceAll(/<attr\s+format="[^"]*"\s+(name="android:[^"]+")/, '<attr $1')
            } else if (dir.name.startsWith('layout')) {
                fixed = fixed.replace('"@id/', '"@+id/')
            }
            if (fixed != text) f.write(fixed, 'UTF-8')
        }
    }
}

def libraries = []
project.artifacts.findAll { it.type == 'aar' }.sort { it.artifactId }.each { a ->
    def dest = new File(aarRoot, "${a.groupId}_${a.artifactId}-${a.version}")
    if (!dest.exists()) {
        unzip(a.file, dest)
        def res = new File(dest, 'res')
        if (res.exists()) fixResources(res)
    }
    def jar = new File(dest, 'classes.jar')
    if (!jar.exists()) {
        // An AAR with no classes still needs a jar for the class path.
        new java.util.zip.ZipOutputStream(new FileOutputStream(jar)).close()
    }
    def handler = new DefaultArtifactHandler('aar')
    handler.addedToClasspath = true
    handler.extension = 'jar'
    a.artifactHandler = handler
    a.file = jar
    libraries << dest
}

def resDirs = [new File(base, 'src/main/res')] + libraries.collect { new File(it, 'res') }.findAll { it.exists() }
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-I', frameworkRes,
           '-J', genDir.path,
           '--output-text-symbols', symbolsDir.path,
           '-F', apk.path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-A', new File(base, 'src/main/assets').path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(System.out, err)
if (proc.waitFor() != 0) {
    throw new RuntimeException('aapt failed:\n' + err)
}

// The app's R.txt holds every linked symbol; each library's R takes its values from there.
def appSymbols = [:]
new File(symbolsDir, 'R.txt').eachLine { line ->
    def parts = line.split(' ', 4)
    if (parts.length == 4) appSymbols[parts[1] + ' ' + parts[2]] = [parts[0], parts[3]]
}
libraries.each { lib ->
    def rtxt = new File(lib, 'R.txt')
    def manifest = new File(lib, 'AndroidManifest.xml')
    if (!rtxt.exists() || rtxt.length() == 0 || !manifest.exists()) return
    def match = manifest.getText('UTF-8') =~ /package="([^"]+)"/
    def pkg = match.find() ? match.group(1) : null
    if (!pkg || pkg == appPackage) return
    def byType = [:].withDefault { [] }
    rtxt.eachLine { line ->
        def parts = line.split(' ', 4)
        if (parts.length < 4) return
        def found = appSymbols[parts[1] + ' ' + parts[2]]
        if (found) byType[parts[1]] << "        public static ${found[0]} ${parts[2]} = ${found[1]};"
    }
    def out = new File(genDir, pkg.replace('.', '/') + '/R.java')
    out.parentFile.mkdirs()
    out.withWriter('UTF-8') { w ->
        w << "package ${pkg};\n\npublic final class R {\n"
        byType.each { type, lines ->
            w << "    public static final class ${type} {\n" << lines.join('\n') << "\n    }\n"
        }
        w << "}\n"
    }
}

project.addCompileSourceRoot(genDir.path)
project.addCompileSourceRoot(new File(base, 'stubs/src').path)

// Robolectric reads the manifest, the linked resources and the framework jar from these.
def testClasses = new File(project.build.testOutputDirectory)
def config = new File(testClasses, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').absolutePath}\n" +
        "android_resource_apk=${apk.absolutePath}\n" +
        "android_custom_package=${appPackage}\n"
def androidAll = project.artifacts.find { it.artifactId == 'android-all' }
new File(testClasses, 'robolectric-deps.properties').text =
        "org.robolectric\\:android-all\\:${androidAll.version}=${androidAll.file.absolutePath}\n"
