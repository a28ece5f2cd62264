// Stand-in for the Compose type under the short name os2 (ParameterizedLambda passes it as a modifier); no member is called.
package unnamed

interface os2
